/*
 * Supplies a value from the stored kf1 each time invoke runs, by calling one of its static methods
 * chosen by tag.
 */
package app.dispatch;

import yads.kf1;

public final class ProviderSupplier implements kotlin.jvm.functions.Function0 {
   // Selects which kf1 call this instance performs.
   public final int tag;
   public final kf1 provider;

   public ProviderSupplier(kf1 provider, int tag) {
      this.tag = tag;
      this.provider = provider;
   }

   @Override
   public final Object invoke() {
      // The tag order does not follow the method letters: 0 calls d, 1 calls e, 2 calls b, 3 calls
      // f, 4 calls c, and any other tag calls a.
      switch (this.tag) {
         default:
            return kf1.a(this.provider);
         case 0:
            return kf1.d(this.provider);
         case 1:
            return kf1.e(this.provider);
         case 2:
            return kf1.b(this.provider);
         case 3:
            return kf1.f(this.provider);
         case 4:
            return kf1.c(this.provider);
      }
   }
}
