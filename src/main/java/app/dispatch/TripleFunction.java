/*
 * Adapts a three-argument Kotlin function to two nw2.a overloads on the stored owner.
 */
package app.dispatch;

import yads.ar4;
import yads.mn3;
import yads.my3;
import yads.nw2;
import yads.pp;
import yads.s9;

public final class TripleFunction implements kotlin.jvm.functions.Function3 {
   // Selects which nw2 overload this instance calls.
   public final int tag;
   public final nw2 owner;

   public TripleFunction(nw2 owner, int tag) {
      this.tag = tag;
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object object, Object object2, Object object3) {
      // Tag 0 expects pp, s9 and mn3. Any other tag expects ar4, my3 and a Boolean, and the
      // Boolean is unboxed first, so a null third argument throws NullPointerException.
      switch (this.tag) {
         case 0:
            return nw2.a(this.owner, (pp)object, (s9)object2, (mn3)object3);
         default:
            boolean flag = (Boolean)object3;
            return nw2.a(this.owner, (ar4)object, (my3)object2, flag);
      }
   }
}
