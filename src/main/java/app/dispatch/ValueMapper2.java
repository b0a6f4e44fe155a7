/*
 * Converts one input into a result by forwarding it to one of many static mapping methods picked
 * by the tag. It keeps no state besides the tag, and the type the input must have changes with the
 * tag.
 */
package app.dispatch;

import yads.bk3;
import yads.e46;
import yads.hm4;
import yads.ov5;
import yads.wn1;
import yads.wu5;
import yads.x34;
import yads.x83;
import yads.xy4;
import yads.y21;
import yads.yg1;
import yads.yj1;
import yads.yk5;
import yads.yl1;
import yads.ys0;
import yads.yv0;
import yads.z02;
import yads.z41;
import yads.za1;
import yads.zn1;
import yads.zr1;
import yads.zt1;

public final class ValueMapper2 implements kotlin.jvm.functions.Function1 {
   // Selects which mapping this instance performs.
   public final int tag;

   public ValueMapper2(int tag) {
      this.tag = tag;
   }

   @Override
   public final Object invoke(Object object) {
      // Tags 0 to 25 each name a target, and any other value uses zt1.a. For example, tag 3 casts
      // to wu5 and tag 4 to ov5, both for x34.a, so the cast decides which overload runs.
      switch (this.tag) {
         default:
            return zt1.a((String)object);
         case 0:
            return wn1.a((String)object);
         case 1:
            return x34.b((wu5)object);
         case 2:
            return x34.a((bk3)object);
         case 3:
            return x34.a((wu5)object);
         case 4:
            return x34.a((ov5)object);
         case 5:
            return x83.a((w1.h_2)object);
         case 6:
            // The input is given only to C.k_2.v; xy4.a then receives null, so the result does not
            // depend on the input.
            C.k_2.v(object);
            return xy4.a((hm4) null);
         case 7:
            return y21.a((String)object);
         case 8:
            return yg1.a((String)object);
         case 9:
            return yj1.a(object);
         case 10:
            return yk5.a((e46)object);
         case 11:
            return yl1.a((String)object);
         case 12:
            return ys0.a(object);
         case 13:
            return yv0.a((String)object);
         case 14:
            return z02.a((l1.d)object);
         case 15:
            return z41.a((String)object);
         // Tags 16 to 21 call za1.a through za1.f, and tags 23 to 25 call zr1.a through zr1.c, all
         // with the uncast input.
         case 16:
            return za1.a(object);
         case 17:
            return za1.b(object);
         case 18:
            return za1.c(object);
         case 19:
            return za1.d(object);
         case 20:
            return za1.e(object);
         case 21:
            return za1.f(object);
         case 22:
            return zn1.a(object);
         case 23:
            return zr1.a(object);
         case 24:
            return zr1.b(object);
         case 25:
            return zr1.c(object);
      }
   }
}
