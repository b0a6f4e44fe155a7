/*
 * Wraps thirty stateless one-argument static calls behind Function1, picks the call by the kind
 * fixed at construction and returns its result unchanged. Most targets take the argument as a
 * plain Object; a few cast it first.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;
import yads.g50;
import yads.t01;
import yads.t61;
import yads.tc1;
import yads.ti1;
import yads.tj1;
import yads.u41;
import yads.v50;
import yads.vc1;
import yads.vm1;
import yads.vq1;
import yads.vv0;
import yads.w51;
import yads.w71;

public final class ObjectFunction implements Function1 {
    /**
     * Values 0 to 28 select their own case; 29 and any other value reach w71.a.
     */
    public final int kind;

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 share the class t01 but call different methods; the same holds for
                // the other repeated class names below.
                return t01.a(obj);
            case 1:
                return t01.b(obj);
            case 2:
                return t61.a(obj);
            case 3:
                return t61.b(obj);
            case 4:
                return t61.c(obj);
            case 5:
                // Kinds 5, 12, 16 and 17 cast to String, so a non-String argument throws
                // ClassCastException here, while a null passes through to the target.
                return tc1.a((String) obj);
            case 6:
                return ti1.a(obj);
            case 7:
                return ti1.b(obj);
            case 8:
                return ti1.c(obj);
            case 9:
                return ti1.d(obj);
            case 10:
                return ti1.e(obj);
            case 11:
                return ti1.f(obj);
            case 12:
                return tj1.a((String) obj);
            case 13:
                return u41.a(obj);
            case 14:
                return u41.b(obj);
            case 15:
                // Only kind 15 requires a g50; the cast fails for any other type before v50.a
                // runs.
                return v50.a((g50) obj);
            case 16:
                return vc1.a((String) obj);
            case 17:
                return vm1.a((String) obj);
            case 18:
                return vq1.a(obj);
            case 19:
                return vq1.b(obj);
            case 20:
                return vq1.c(obj);
            case 21:
                return vv0.a(obj);
            case 22:
                return w51.a(obj);
            case 23:
                return w51.b(obj);
            case 24:
                return w51.c(obj);
            case 25:
                return w51.d(obj);
            case 26:
                return w51.e(obj);
            case 27:
                return w51.f(obj);
            case 28:
                return w51.g(obj);
            default:
                return w71.a(obj);
        }
    }

    public ObjectFunction(int i) {
        this.kind = i;
    }
}
