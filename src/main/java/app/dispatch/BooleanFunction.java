/*
 * Adapts a Kotlin one-argument function over Boolean to a static d85 call on the stored meta, with
 * the tag picking the method.
 */
package app.dispatch;

import yads.d85;

public final class BooleanFunction implements kotlin.jvm.functions.Function1 {
   // Selects which call this instance performs.
   public final int tag;
   public final d85 meta;

   public BooleanFunction(d85 meta, int tag) {
      this.tag = tag;
      this.meta = meta;
   }

   @Override
   public final Object invoke(Object object) {
      // The argument is cast and unboxed, so a null or non-Boolean input throws. Tag 0 calls d85.a
      // and any other tag calls d85.b.
      switch (tag) {
         default:
            return d85.b(this.meta, (boolean)((Boolean)object).booleanValue());
         case 0:
            return d85.a(this.meta, (boolean)((Boolean)object).booleanValue());
      }
   }
}
