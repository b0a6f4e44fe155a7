/*
 * Holds an ms source and implements ul2 and tl2 with no methods of its own.
 */
package app.dispatch;

import yads.ms;
import yads.tl2;
import yads.ul2;

public final class ListenerHolder implements ul2, tl2 {
    public final ms source;

    public ListenerHolder(ms source) {
        this.source = source;
    }
}
