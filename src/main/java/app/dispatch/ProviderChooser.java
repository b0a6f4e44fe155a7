/*
 * No-argument function that returns what one of four jx2 static accessors gives for the captured
 * owner. Kind 0 maps to b and kind 1 to a, so kind and accessor letter do not line up.
 */
package app.dispatch;

import yads.jx2;

/**
 * No-argument function that calls one of jx2's static accessors,
 * chosen by kind, with the captured owner.
 */
public final class ProviderChooser implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final jx2 owner;

    public ProviderChooser(jx2 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                return jx2.b(
                        owner);
            }
            case 1: {
                return jx2.a(
                        owner);
            }
            case 2: {
                return jx2.c(
                        owner);
            }
            // Kind 3 and any other value, negative ones included, call jx2.d.
            default: {
                return jx2.d(
                        owner);
            }
        }
    }
}
