/*
 * Supplies a value on demand by calling one of six static factories with the Context captured at
 * construction; kind picks the factory and no result is cached, so each invoke calls it again.
 */
package app.dispatch;

import android.content.Context;

import yads.c84;
import yads.kh;
import yads.oa3;
import yads.tv5;
import yads.ur2;
import yads.zy1;

/**
 * Supplier whose {@code kind} selects which factory is called with the captured Context.
 */
public final class SwitchContextSupplier implements kotlin.jvm.functions.Function0 {
    public final Context target;
    public final int kind;

    public SwitchContextSupplier(Context target, int lambdaKind) {
        this.kind = lambdaKind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: return c84.a(target);
            case 1: return kh.b(target);
            case 2: return oa3.a(target);
            case 3: return tv5.a(target);
            case 4: return ur2.a(target);
            // Kinds 5 and up, and negative kinds, all reach zy1.a.
            default: return zy1.a(target);
        }
    }
}
