package app.dispatch;

import java.util.List;

import yads.cd1;
import yads.h41;
import yads.jz0;
import yads.pw1;

/** One-argument function holding an index and a captured value.
 *
 *  kind=0: {@code cd1.a(kotlin.jvm.functions.Function1, index, boolean)}
 *  kind=1: {@code h41.a(h41, index, pw1)}
 *  other:  {@code jz0.a(index, Object, List)} */
public final class IndexedFunction implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object value;
    public final int index;

    /**
     * The parameter order is (index, kind, value). Both index and kind are ints, so swapping them
     * compiles and silently changes the route.
     */
    public IndexedFunction(int index, int kind, Object value) {
        this.kind = kind;
        this.value = value;
        this.index = index;
    }

    /**
     * The two-argument form always sets kind=2, which sends invoke to jz0.a with the captured
     * value.
     */
    public IndexedFunction(int index, Object value) {
        this.kind = 2;
        this.index = index;
        this.value = value;
    }

    @Override
    public final Object invoke(Object p1) {
        // p1 must be a Boolean for kind 0, a pw1 for kind 1 and a List otherwise.
        switch (kind) {
            case 0: return cd1.a((kotlin.jvm.functions.Function1) value, index, (Boolean) p1);
            case 1: return h41.a((h41) value, index, (pw1) p1);
            default: return jz0.a(index, value, (List) p1);
        }
    }
}
