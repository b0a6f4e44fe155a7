/*
 * Maps a single input to a result by forwarding it to one of many static conversion methods,
 * chosen by the tag fixed at construction. The instance holds no state but the tag, and the type
 * the input must have changes with that tag.
 */
package app.dispatch;

import java.util.Map;

import yads.bk3;
import yads.k91;
import yads.ke4;
import yads.kj3;
import yads.kq1;
import yads.kr1;
import yads.ks1;
import yads.ky0;
import yads.l45;
import yads.lm0;
import yads.lm1;
import yads.lx0;
import yads.m01;
import yads.ma2;
import yads.md1;
import yads.mk1;
import yads.my0;
import yads.n55;
import yads.n71;

public final class ConverterFunction implements kotlin.jvm.functions.Function1 {
   // Selects which conversion this instance performs.
   public final int tag;

   public ConverterFunction(int tag) {
      this.tag = tag;
   }

   @Override
   public final Object invoke(Object object) {
      // Tags 0 to 28 each select one target, and any other value, such as 29 or -1, falls to
      // n71.a. Several cases cast the input first: for example, tag 3 requires a String and tag 15
      // a Map.Entry. A mismatched input therefore throws ClassCastException before the target
      // runs.
      switch (this.tag) {
         default:
            return n71.a(object);
         case 0:
            return k91.a(object);
         case 1:
            return ke4.a((w1.h_2)object);
         case 2:
            return kj3.a((bk3)object);
         case 3:
            return kq1.a((String)object);
         case 4:
            return kr1.a((String)object);
         // Tags 5 to 9 call ks1.a through ks1.e in order, and tags 16 to 25 likewise call md1.a
         // through md1.j, all with the uncast input.
         case 5:
            return ks1.a(object);
         case 6:
            return ks1.b(object);
         case 7:
            return ks1.c(object);
         case 8:
            return ks1.d(object);
         case 9:
            return ks1.e(object);
         case 10:
            return ky0.a(object);
         case 11:
            // The input reaches only C.k_2.v; lm0.a is then called with null, so the returned
            // value does not depend on the input.
            C.k_2.v(object);
            return lm0.a(null);
         case 12:
            return lm1.a(object);
         case 13:
            return lx0.a(object);
         case 14:
            return m01.a((String)object);
         case 15:
            return ma2.a((Map.Entry)object);
         case 16:
            return md1.a(object);
         case 17:
            return md1.b(object);
         case 18:
            return md1.c(object);
         case 19:
            return md1.d(object);
         case 20:
            return md1.e(object);
         case 21:
            return md1.f(object);
         case 22:
            return md1.g(object);
         case 23:
            return md1.h(object);
         case 24:
            return md1.i(object);
         case 25:
            return md1.j(object);
         case 26:
            return mk1.a(object);
         case 27:
            return my0.a((String)object);
         case 28:
            return n55.a((l45)object);
      }
   }
}
