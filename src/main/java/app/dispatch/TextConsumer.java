package app.dispatch;

import yads.cf;
import yads.ef;
import yads.ob3;
import yads.rn0;

/** {@code ob3} callback that passes the captured String and the
 *  {@code ef} argument to {@code rn0.b} (kind=0) or {@code rn0.a}
 *  (any other kind). */
public final class TextConsumer implements ob3 {
    public final int kind;
    public final cf owner;
    public final String text;

    public TextConsumer(cf owner, String text, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.text = text;
    }

    @Override
    public final void invoke(Object obj) {
        // The order is reversed from the letters: kind=0 calls rn0.b and any other value calls
        // rn0.a. obj must be an ef.
        switch (kind) {
            case 0: rn0.b(owner, text, (ef) obj); return;
            default: rn0.a(owner, text, (ef) obj); return;
        }
    }
}
