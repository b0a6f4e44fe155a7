package app.dispatch;

import android.view.View;

import yads.ov1;
import yads.qq1;
import yads.y16;

public final class ViewSupplier2 implements y16 {
    public final int kind;
    public final Object source;

    public ViewSupplier2(int i, Object obj) {
        this.kind = i;
        this.source = obj;
    }

    @Override
    public final View a() {
        switch (this.kind) {
            default:
                return qq1.a((qq1) this.source);
            case 0:
                return ov1.a((ov1) this.source);
            case 1:
                return ov1.k((ov1) this.source);
            case 2:
                return ov1.l((ov1) this.source);
            case 3:
                return ov1.m((ov1) this.source);
            case 4:
                return ov1.n((ov1) this.source);
            case 5:
                return ov1.o((ov1) this.source);
            case 6:
                return ov1.p((ov1) this.source);
            case 7:
                return ov1.q((ov1) this.source);
            case 8:
                return ov1.c((ov1) this.source);
            case 9:
                return ov1.d((ov1) this.source);
            case 10:
                return ov1.e((ov1) this.source);
            case 11:
                return ov1.f((ov1) this.source);
            case 12:
                return ov1.g((ov1) this.source);
            case 13:
                return ov1.h((ov1) this.source);
            case 14:
                return ov1.i((ov1) this.source);
            case 15:
                return ov1.b((ov1) this.source);
            case 16:
                return ov1.j((ov1) this.source);
        }
    }
}
