/*
 * Hands the stored cf and ve4 payload, together with each incoming ef event, to one of two rn0
 * methods.
 */
package app.dispatch;

import yads.cf;
import yads.ef;
import yads.ob3;
import yads.rn0;
import yads.ve4;

public final class EventConsumerAlt implements ob3 {
   // Selects which rn0 call this instance performs.
   public final int tag;
   public final cf display;
   public final ve4 payload;

   public EventConsumerAlt(cf display, ve4 payload, int tag) {
      this.tag = tag;
      this.display = display;
      this.payload = payload;
   }

   @Override
   public final void invoke(Object object) {
      // The mapping is the reverse of EventConsumer's: here tag 0 calls rn0.b, and every other tag
      // calls rn0.a.
      switch (tag) {
         case 0:
            rn0.b(this.display, this.payload, (ef)object);
            break;
         default:
            rn0.a(this.display, this.payload, (ef)object);
      }
   }
}
