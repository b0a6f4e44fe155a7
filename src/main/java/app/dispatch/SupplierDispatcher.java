/*
 * Exposes one of many nw2 static methods as a no-argument Kotlin function, each taking only the
 * stored owner. The tag fixed at construction chooses which one runs on every invoke.
 */
package app.dispatch;

import yads.nw2;

public final class SupplierDispatcher implements kotlin.jvm.functions.Function0 {
   // Selects which nw2 call this instance performs.
   public final int tag;
   public final nw2 owner;

   public SupplierDispatcher(nw2 owner, int tag) {
      this.tag = tag;
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
      // Tags 0 to 21 map to methods in no alphabetical order; for example, 0 calls v, 7 calls a
      // and 10 calls b. Any tag outside that range, including 22 or negative values, calls k.
      // Renumbering a case changes what every existing instance with that tag returns.
      switch (this.tag) {
         default:
            return nw2.k(this.owner);
         case 0:
            return nw2.v(this.owner);
         case 1:
            return nw2.l(this.owner);
         case 2:
            return nw2.m(this.owner);
         case 3:
            return nw2.o(this.owner);
         case 4:
            return nw2.q(this.owner);
         case 5:
            return nw2.r(this.owner);
         case 6:
            return nw2.p(this.owner);
         case 7:
            return nw2.a(this.owner);
         case 8:
            return nw2.w(this.owner);
         case 9:
            return nw2.n(this.owner);
         case 10:
            return nw2.b(this.owner);
         case 11:
            return nw2.f(this.owner);
         case 12:
            return nw2.c(this.owner);
         case 13:
            return nw2.g(this.owner);
         case 14:
            return nw2.s(this.owner);
         case 15:
            return nw2.u(this.owner);
         case 16:
            return nw2.d(this.owner);
         case 17:
            return nw2.e(this.owner);
         case 18:
            return nw2.t(this.owner);
         case 19:
            return nw2.h(this.owner);
         case 20:
            return nw2.i(this.owner);
         case 21:
            return nw2.j(this.owner);
      }
   }
}
