package app.dispatch;

import yads.kw2;

public final class KwSupplier implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kw2 source;

    public KwSupplier(kw2 source, int i) {
        this.kind = i;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return kw2.e(this.source);
            case 1:
                return kw2.k(this.source);
            case 2:
                return kw2.l(this.source);
            case 3:
                return kw2.m(this.source);
            case 4:
                return kw2.o(this.source);
            case 5:
                return kw2.d(this.source);
            case 6:
                return kw2.p(this.source);
            case 7:
                return kw2.v(this.source);
            case 8:
                return kw2.b(this.source);
            case 9:
                return kw2.q(this.source);
            case 10:
                return kw2.n(this.source);
            case 11:
                return kw2.g(this.source);
            case 12:
                return kw2.a(this.source);
            case 13:
                return kw2.s(this.source);
            case 14:
                return kw2.c(this.source);
            case 15:
                return kw2.t(this.source);
            case 16:
                return kw2.u(this.source);
            case 17:
                return kw2.r(this.source);
            case 18:
                return kw2.f(this.source);
            case 19:
                return kw2.h(this.source);
            case 20:
                return kw2.i(this.source);
            default:
                return kw2.j(this.source);
        }
    }
}
