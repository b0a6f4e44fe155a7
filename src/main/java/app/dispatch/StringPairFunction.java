/*
 * Passes two String arguments and the stored jm4 to k12.a for tag 0, or to k40.a for any other
 * tag.
 */
package app.dispatch;

import yads.jm4;
import yads.k12;
import yads.k40;

public final class StringPairFunction implements kotlin.jvm.functions.Function2 {
   // Selects which call this instance performs.
   public final int tag;
   public final jm4 handler;

   public StringPairFunction(jm4 handler, int tag) {
      this.tag = tag;
      this.handler = handler;
   }

   @Override
   public final Object invoke(Object object, Object object2) {
      int tag = this.tag;
      // Both casts run before the switch, so a non-String argument throws whatever the tag is. A
      // null passes through to the target unchanged.
      String first = (String) object;
      String second = (String) object2;
      switch (tag) {
         default:
            return k40.a(this.handler, first, second);
         case 0:
            return k12.a(this.handler, first, second);
      }
   }
}
