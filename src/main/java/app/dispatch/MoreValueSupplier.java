/*
 * Binds an m83 source to one of thirty static m83 accessors chosen by kind, so each accessor call
 * can be handed around as a no-argument Function0. Invoke just forwards the source and returns the
 * accessor's result.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import yads.m83;

public final class MoreValueSupplier implements Function0 {
    /**
     * Values 0 to 28 each have a case; 29 and every other value, negative included, fall through
     * to m83.g.
     */
    public final int kind;
    /**
     * Passed unchanged to every accessor; this class performs no null check on it.
     */
    public final m83 source;

    public MoreValueSupplier(m83 source, int i) {
        this.kind = i;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Most kinds follow the U to s0 run in order, but kinds 3, 5, 14, 17 and 25 step
                // out to g1, e, j1, f and i1, so read the table rather than assume a pattern.
                return m83.U(this.source);
            case 1:
                return m83.V(this.source);
            case 2:
                return m83.W(this.source);
            case 3:
                return m83.g1(this.source);
            case 4:
                return m83.X(this.source);
            case 5:
                return m83.e(this.source);
            case 6:
                return m83.Y(this.source);
            case 7:
                return m83.Z(this.source);
            case 8:
                return m83.a0(this.source);
            case 9:
                return m83.b0(this.source);
            case 10:
                return m83.c0(this.source);
            case 11:
                return m83.d0(this.source);
            case 12:
                return m83.e0(this.source);
            case 13:
                return m83.f0(this.source);
            case 14:
                return m83.j1(this.source);
            case 15:
                return m83.g0(this.source);
            case 16:
                return m83.h0(this.source);
            case 17:
                return m83.f(this.source);
            case 18:
                return m83.i0(this.source);
            case 19:
                return m83.j0(this.source);
            case 20:
                return m83.k0(this.source);
            case 21:
                return m83.l0(this.source);
            case 22:
                return m83.m0(this.source);
            case 23:
                return m83.n0(this.source);
            case 24:
                return m83.o0(this.source);
            case 25:
                return m83.i1(this.source);
            case 26:
                return m83.p0(this.source);
            case 27:
                return m83.q0(this.source);
            case 28:
                return m83.s0(this.source);
            default:
                return m83.g(this.source);
        }
    }
}
