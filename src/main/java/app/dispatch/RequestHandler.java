/*
 * Routes an incoming object to the matching nw2.a overload for the stored owner.
 */
package app.dispatch;

import yads.mo2;
import yads.nw2;
import yads.pf1;
import yads.pp;
import yads.r9;

public final class RequestHandler implements kotlin.jvm.functions.Function1 {
   // Selects which nw2 overload this instance calls.
   public final int tag;
   public final nw2 owner;

   public RequestHandler(nw2 owner, int tag) {
      this.tag = tag;
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object object) {
      // The tag picks the cast and therefore the overload: 0 means pp, 1 pf1, 2 r9, and any other
      // tag mo2. Pairing a tag with the wrong input type throws ClassCastException.
      switch (this.tag) {
         default:
            return nw2.a(this.owner, (mo2)object);
         case 0:
            return nw2.a(this.owner, (pp)object);
         case 1:
            return nw2.a(this.owner, (pf1)object);
         case 2:
            return nw2.a(this.owner, (r9)object);
      }
   }
}
