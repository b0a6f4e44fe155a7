/*
 * Passes each event received through invoke, cast to ef, to a static rn0 method along with the
 * stored cf and xi3.
 */
package app.dispatch;

import yads.cf;
import yads.ef;
import yads.ob3;
import yads.rn0;
import yads.xi3;

public final class EventConsumer implements ob3 {
  // Selects which rn0 call this instance performs.
  public final int tag;
  public final cf display;
  public final xi3 owner;

  public EventConsumer(cf display, xi3 owner, int tag) {
    this.tag = tag;
    this.display = display;
    this.owner = owner;
  }

  @Override
  public final void invoke(Object object) {
    // Tag 0 calls rn0.a and every other tag calls rn0.b. A non-ef argument throws
    // ClassCastException.
    switch (tag) {
      default:
        rn0.b(this.display, this.owner, (ef) object);
        break;
      case 0:
        rn0.a(this.display, this.owner, (ef) object);
    }
  }
}
