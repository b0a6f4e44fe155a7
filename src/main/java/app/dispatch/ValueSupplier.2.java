package app.dispatch;

import functions.NoArgFunction;
import yads.m83;

public final class ValueSupplier implements NoArgFunction {
    public final int kind;
    public final m83 source;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return m83.a(this.source);
            case 1:
                return m83.v(this.source);
            case 2:
                return m83.w(this.source);
            case 3:
                return m83.z(this.source);
            case 4:
                return m83.A(this.source);
            case 5:
                return m83.B(this.source);
            case 6:
                return m83.C(this.source);
            case 7:
                return m83.D(this.source);
            case 8:
                return m83.E(this.source);
            case 9:
                return m83.F(this.source);
            case 10:
                return m83.c(this.source);
            case 11:
                return m83.h1(this.source);
            case 12:
                return m83.H(this.source);
            case 13:
                return m83.G(this.source);
            case 14:
                return m83.I(this.source);
            case 15:
                return m83.J(this.source);
            case 16:
                return m83.K(this.source);
            case 17:
                return m83.x(this.source);
            case 18:
                return m83.y(this.source);
            case 19:
                return m83.L(this.source);
            case 20:
                return m83.M(this.source);
            case 21:
                return m83.N(this.source);
            case 22:
                return m83.k(this.source);
            case 23:
                return m83.d(this.source);
            case 24:
                return m83.O(this.source);
            case 25:
                return m83.P(this.source);
            case 26:
                return m83.Q(this.source);
            case 27:
                return m83.R(this.source);
            case 28:
                return m83.S(this.source);
            default:
                return m83.T(this.source);
        }
    }

    public ValueSupplier(m83 source, int i) {
        this.kind = i;
        this.source = source;
    }
}
