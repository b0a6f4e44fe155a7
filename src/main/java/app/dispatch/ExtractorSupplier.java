package app.dispatch;

import yads.nx2;

public final class ExtractorSupplier implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final nx2 source;

    public ExtractorSupplier(nx2 source, int i) {
        this.kind = i;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return nx2.h(this.source);
            case 1:
                return nx2.r(this.source);
            case 2:
                return nx2.g(this.source);
            case 3:
                return nx2.a(this.source);
            case 4:
                return nx2.f(this.source);
            case 5:
                return nx2.e(this.source);
            case 6:
                return nx2.x(this.source);
            case 7:
                return nx2.b(this.source);
            case 8:
                return nx2.u(this.source);
            case 9:
                return nx2.s(this.source);
            case 10:
                return nx2.j(this.source);
            case 11:
                return nx2.q(this.source);
            case 12:
                return nx2.c(this.source);
            case 13:
                return nx2.v(this.source);
            case 14:
                return nx2.d(this.source);
            case 15:
                return nx2.w(this.source);
            case 16:
                return nx2.t(this.source);
            case 17:
                return nx2.i(this.source);
            case 18:
                return nx2.k(this.source);
            case 19:
                return nx2.l(this.source);
            case 20:
                return nx2.m(this.source);
            case 21:
                return nx2.n(this.source);
            case 22:
                return nx2.o(this.source);
            default:
                return nx2.p(this.source);
        }
    }
}
