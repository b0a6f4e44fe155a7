package app.dispatch;

import yads.vx2;

/**
 * No-argument function that calls one of vx2's static accessors,
 * chosen by kind, with the captured owner.
 */
public final class ProviderMapper implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final vx2 owner;

    public ProviderMapper(vx2 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        // The accessor letters do not follow kind: 0 calls d, 4 calls c, 5 calls b and 6 calls h.
        // Every value above 6 or below 0 calls vx2.a.
        switch (kind) {
            case 0: return vx2.d(owner);
            case 1: return vx2.e(owner);
            case 2: return vx2.f(owner);
            case 3: return vx2.g(owner);
            case 4: return vx2.c(owner);
            case 5: return vx2.b(owner);
            case 6: return vx2.h(owner);
            default: return vx2.a(owner);
        }
    }
}
