package app.dispatch;

import android.text.Spanned;
import android.widget.TextView;

import yads.kg5;
import yads.qr1;

public final class ViewValueInvoker implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final TextView view;

    public ViewValueInvoker(TextView textView, int i) {
        this.kind = i;
        this.view = textView;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            default:
                return qr1.a(this.view, (Spanned) obj);
            case 0:
                return kg5.a(this.view, ((Integer) obj).intValue());
        }
    }
}
