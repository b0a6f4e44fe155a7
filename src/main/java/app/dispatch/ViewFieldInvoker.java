package app.dispatch;

import android.widget.TextView;

import yads.kg5;
import yads.s52;
import yads.w52;

public final class ViewFieldInvoker implements kotlin.jvm.functions.Function1 {
    public final s52 first;
    public final int kind;
    public final w52 options;
    public final s52 second;
    public final TextView view;

    public ViewFieldInvoker(TextView textView, s52 first, s52 second, w52 options, int i) {
        this.kind = i;
        this.view = textView;
        this.first = first;
        this.second = second;
        this.options = options;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            default:
                return kg5.c(this.view, this.first, this.second, this.options, obj);
            case 0:
                return kg5.a(this.view, this.first, this.second, this.options, obj);
            case 1:
                return kg5.b(this.view, this.first, this.second, this.options, obj);
        }
    }
}
