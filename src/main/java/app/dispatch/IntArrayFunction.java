/*
 * Function1 that takes an int array and applies one of six static methods, spread over a72, j75
 * and vu5, to it together with the stored ArrayTarget.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;

import model.ArrayTarget;

import yads.a72;
import yads.j75;
import yads.vu5;

public final class IntArrayFunction
        implements Function1 {
    public final int kind;
    public final ArrayTarget target;

    public IntArrayFunction(ArrayTarget target, int n) {
        this.kind = n;
        this.target = target;
    }

    @Override
    public final Object invoke(Object object) {
        // Kinds 0 and 1 use a72.a and a72.b, kinds 2 and 3 use j75.a and j75.b, kind 4 uses vu5.a,
        // and every other value uses vu5.b. The input must be an int[], and the array reference
        // itself is passed on.
        int n = this.kind;
        if (n != 0) {
            if (n != 1) {
                if (n != 2) {
                    if (n != 3) {
                        if (n != 4) {
                            return vu5.b(this.target, (int[])object);
                        }
                        return vu5.a(this.target, (int[])object);
                    }
                    return j75.b(this.target, (int[])object);
                }
                return j75.a(this.target, (int[])object);
            }
            return a72.b(this.target, (int[])object);
        }
        return a72.a(this.target, (int[])object);
    }
}
