/*
 * Combines the stored cf3 with the cf3 passed to invoke through a static kf3 method chosen by tag.
 */
package app.dispatch;

import yads.cf3;
import yads.kf3;

public final class ChainFunction implements kotlin.jvm.functions.Function1 {
   // Selects which kf3 call this instance performs.
   public final int tag;
   public final cf3 base;

   public ChainFunction(int tag, cf3 base) {
      this.tag = tag;
      this.base = base;
   }

   @Override
   public final Object invoke(Object object) {
      Object result;
      // Tag 0 uses kf3.b and any other tag uses kf3.a. The argument is cast to cf3, so other types
      // throw ClassCastException.
      switch (tag) {
         case 0:
            result = kf3.b(this.base, (cf3)object);
            break;
         default:
            result = kf3.a(this.base, (cf3)object);
      }

      return result;
   }
}
