/*
 * Pairs a fixed int with the invoke argument and sends both to a static method chosen by tag.
 */
package app.dispatch;

import java.util.List;

import yads.cf3;
import yads.jz0;
import yads.kf3;

public final class DualFunction implements kotlin.jvm.functions.Function1 {
   // Selects which call this instance performs.
   public final int tag;
   public final int value;

   public DualFunction(int value, int tag) {
      this.tag = tag;
      this.value = value;
   }

   @Override
   public final Object invoke(Object object) {
      // Tag 0 treats the argument as a List for jz0.a, while any other tag casts it to cf3 for
      // kf3.a.
      switch (this.tag) {
         default:
            return kf3.a(this.value, (cf3) object);
         case 0:
            return jz0.a(this.value, (List) object);
      }
   }
}
