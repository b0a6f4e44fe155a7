/*
 * Combines a stored Kotlin supplier with the invoke argument by calling a static nw0 or wx2 method
 * chosen by tag.
 */
package app.dispatch;

import yads.nw0;
import yads.qi4;
import yads.wx2;

public final class ResultProvider implements kotlin.jvm.functions.Function1 {
   // Selects which call this instance performs.
   public final int tag;
   public final kotlin.jvm.functions.Function0 supplier;

   public ResultProvider(int tag, kotlin.jvm.functions.Function0 supplier) {
      this.tag = tag;
      this.supplier = supplier;
   }

   @Override
   public final Object invoke(Object object) {
      // Tags 0 to 3 call nw0.a to nw0.d with the raw argument. Tags 4 and 5 call wx2.a and wx2.b,
      // and any other tag calls wx2.c; these each cast the argument to qi4 first.
      switch (this.tag) {
         default:
            return wx2.c(this.supplier, (qi4)object);
         case 0:
            return nw0.a(this.supplier, object);
         case 1:
            return nw0.b(this.supplier, object);
         case 2:
            return nw0.c(this.supplier, object);
         case 3:
            return nw0.d(this.supplier, object);
         case 4:
            return wx2.a(this.supplier, (qi4)object);
         case 5:
            return wx2.b(this.supplier, (qi4)object);
      }
   }
}
