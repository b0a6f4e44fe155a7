package app.dispatch;

import yads.ej0;

public final class EjSupplier implements kotlin.jvm.functions.Function0 {
    public final ej0 source;
    public final int kind;

    public EjSupplier(ej0 source, int i) {
        this.kind = i;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ej0.h(this.source);
            case 1:
                return ej0.z(this.source);
            case 2:
                return ej0.o(this.source);
            case 3:
                return ej0.D(this.source);
            case 4:
                return ej0.y(this.source);
            case 5:
                return ej0.G(this.source);
            case 6:
                return ej0.s(this.source);
            case 7:
                return ej0.x(this.source);
            case 8:
                return ej0.w(this.source);
            case 9:
                return ej0.p(this.source);
            case 10:
                return ej0.r(this.source);
            case 11:
                return ej0.q(this.source);
            case 12:
                return ej0.e(this.source);
            case 13:
                return ej0.g(this.source);
            case 14:
                return ej0.A(this.source);
            case 15:
                return ej0.f(this.source);
            case 16:
                return ej0.l(this.source);
            case 17:
                return ej0.F(this.source);
            case 18:
                return ej0.d(this.source);
            case 19:
                return ej0.k(this.source);
            case 20:
                return ej0.j(this.source);
            case 21:
                return ej0.i(this.source);
            case 22:
                return ej0.m(this.source);
            case 23:
                return ej0.n(this.source);
            case 24:
                return ej0.b(this.source);
            case 25:
                return ej0.C(this.source);
            case 26:
                return ej0.B(this.source);
            case 27:
                return ej0.t(this.source);
            case 28:
                return ej0.u(this.source);
            default:
                return ej0.a(this.source);
        }
    }
}
