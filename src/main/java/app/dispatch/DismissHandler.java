package app.dispatch;

import android.content.DialogInterface;

import yads.rs0;
import yads.ss0;

public final class DismissHandler implements DialogInterface.OnDismissListener {
    public final int kind;
    public final Object target;

    public DismissHandler(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        switch (this.kind) {
            default:
                ss0.a((ss0) this.target, dialogInterface);
                return;
            case 0:
                rs0.a((kotlin.jvm.functions.Function0) this.target, dialogInterface);
                return;
        }
    }
}
