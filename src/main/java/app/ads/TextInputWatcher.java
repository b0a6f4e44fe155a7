/*
 * Reacts to edits in a text field by storing the new text as the activity's search query and then
 * refilling the given container with results.
 */
package app.ads;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.LinearLayout;

import ru.dralalin.kechyshot.MainActivity;

public final class TextInputWatcher implements TextWatcher {
    public final MainActivity activity;
    public final LinearLayout container;

    public TextInputWatcher(LinearLayout container, MainActivity activity) {
        this.activity = activity;
        this.container = container;
    }

    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable editable) {
        // String.valueOf turns a null Editable into the text "null" instead of throwing; the query
        // is stored before the container is refilled.
        activity.setSearchQuery(String.valueOf(editable));
        activity.populateSearchResults(container, activity);
    }

    /**
     * Only the after-change callback does any work; this one and onTextChanged are empty.
     */
    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    }
}
