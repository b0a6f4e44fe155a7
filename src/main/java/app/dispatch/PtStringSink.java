package app.dispatch;

import yads.e46;
import yads.hs4;
import yads.is4;
import yads.pt3;
import yads.qt3;

/**
 * Forwards both callbacks, with the captured pt3, to qt3.
 */
public final class PtStringSink implements is4, hs4 {
    public final pt3 pt;

    public PtStringSink(pt3 pt) {
        this.pt = pt;
    }

    /**
     * The cast throws ClassCastException for any non-String value. Null passes through to qt3.
     */
    @Override
    public void a(Object value) {
        qt3.a(pt, (String) value);
    }

    @Override
    public void a(e46 value) {
        qt3.a(pt, value);
    }
}
