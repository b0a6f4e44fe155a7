/*
 * Defers one of three static calls until close: the kind picks the handler, and each branch casts
 * the three untyped captured values back to the types that handler takes. The general constructor
 * takes any kind; the second one fixes kind 1 and places its values where branch 1 reads them.
 */
package app.dispatch;

import java.util.List;

import kotlin.Function;

import yads.du0;
import yads.ur5;
import yads.x52;

/**
 * Close action whose {@code kind} selects the handler and how the captured values are typed.
 */
public final class SwitchCloseAction implements du0 {
    public final Object first;
    public final Object second;
    public final Function third;
    public final int kind;

    public SwitchCloseAction(Object first, Object second, Function third, int lambdaKind) {
        this.kind = lambdaKind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Stores the tag in first and the owner in second, the reverse of the parameter order, because
     * case 1 reads first as a String and second as an ur5.
     */
    public SwitchCloseAction(ur5 owner, String tag, kotlin.jvm.functions.Function1 callback) {
        this.kind = 1;
        this.second = owner;
        this.first = tag;
        this.third = callback;
    }

    @Override
    public final void close() {
        switch (kind) {
            case 0: {
                ur5 owner = (ur5) second;
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) third;
                ur5.a((List) first, owner, callback);
                return;
            }
            case 1: {
                String tag = (String) first;
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) third;
                ur5.a((ur5) second, tag, callback);
                return;
            }
            // Any kind other than 0 or 1 reads first as an x52 and second as a String, so values
            // from the general constructor must be laid out that way or the casts throw
            // ClassCastException.
            default: {
                String name = (String) second;
                kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0) third;
                x52.a((x52) first, name, callback);
                return;
            }
        }
    }
}
