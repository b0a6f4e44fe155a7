/*
 * Forwards each ef event to rn0, together with a display, an index and a start and end pair
 * captured at construction.
 */
package app.dispatch;

import yads.cf;
import yads.ef;
import yads.ob3;
import yads.rn0;

public final class RangedEventConsumer implements ob3 {
   public final long rangeEnd;
   // Selects which rn0 call this instance performs.
   public final int tag;
   public final long rangeStart;
   public final int index;
   public final cf display;

   /**
    * The constructor takes the start before the end. Swapping the two long arguments still
    * compiles but changes what rn0 receives.
    */
   public RangedEventConsumer(cf display, int index, long rangeStart, long rangeEnd, int tag) {
      this.tag = tag;
      this.display = display;
      this.index = index;
      this.rangeStart = rangeStart;
      this.rangeEnd = rangeEnd;
   }

   @Override
   public final void invoke(Object object) {
      // Tag 0 calls rn0.a and every other tag calls rn0.b.
      switch (tag) {
         default:
            rn0.b(this.display, this.index, this.rangeStart, this.rangeEnd, (ef) object);
            break;
         case 0:
            rn0.a(this.display, this.index, this.rangeStart, this.rangeEnd, (ef) object);
      }
   }
}
