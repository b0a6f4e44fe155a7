package app.ads;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.LinearLayout;

import ru.dralalin.kechyshot.MainActivity;

public final class TextInputWatcher implements TextWatcher {
    public final MainActivity activity;
    public final LinearLayout container;

    public TextInputWatcher(LinearLayout linearLayout, MainActivity mainActivity) {
        this.activity = mainActivity;
        this.container = linearLayout;
    }

    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable editable) {
        String text = String.valueOf(editable);
        MainActivity mainActivity = this.activity;
        mainActivity.setSearchQuery(text);
        mainActivity.populateSearchResults(container, mainActivity);
    }

    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    }
}
