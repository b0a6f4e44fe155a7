/*
 * Runs boolean checks on numbers, strings and lists, plus one Bundle conversion, by forwarding to
 * static methods chosen by the tag. One instance can stand in for any of the eight implemented
 * interfaces, but the tag matters only within each method. For example, tag 7 changes the String
 * check, while the same value sends a(Object) and a(List) to their defaults.
 */
package app.dispatch;

import android.os.Bundle;

import java.util.List;

import yads.bh5;
import yads.d81;
import yads.db5;
import yads.di1;
import yads.dm2;
import yads.dp1;
import yads.e41;
import yads.eb1;
import yads.eh1;
import yads.eh3;
import yads.ek1;
import yads.em2;
import yads.eo1;
import yads.er5;
import yads.et1;
import yads.mx;
import yads.nb3;
import yads.nx;
import yads.tk1;

public final class ValueValidator implements d81, mx, er5, tk1, em2, nb3, bh5, eh3 {
   // Selects which check this instance performs.
   public final int tag;

   public ValueValidator(int tag) {
      this.tag = tag;
   }

   /**
    * The Bundle conversion ignores the tag and always uses db5.b.
    */
   @Override
   public nx a(Bundle bundle) {
      return db5.b(bundle);
   }

   @Override
   public boolean a(Object value) {
      // Tags 2 to 5, 9, 15 and 25 expect a Double, and the rest expect a Long. The cases calling
      // di1.b to di1.d, e41.a, ek1.a, et1.a and et1.b pass the boxed value, so a null reaches
      // those targets. The other cases unbox and throw NullPointerException on null.
      switch (tag) {
         case 2:
            return di1.a(((Double) value).doubleValue());
         case 3:
            return di1.b((Double) value);
         case 4:
            return di1.c((Double) value);
         case 5:
            return di1.d((Double) value);
         case 9:
            return dp1.a(((Double) value).doubleValue());
         case 10:
            return dp1.a(((Long) value).longValue());
         case 11:
            return dp1.b(((Long) value).longValue());
         case 14:
            return e41.a((Long) value);
         case 15:
            return eb1.a(((Double) value).doubleValue());
         case 16:
            return eb1.a(((Long) value).longValue());
         case 17:
            return eb1.b(((Long) value).longValue());
         case 18:
            return eb1.c(((Long) value).longValue());
         case 21:
            return eh1.a(((Long) value).longValue());
         case 25:
            return ek1.a((Double) value);
         case 26:
            return eo1.a(((Long) value).longValue());
         case 27:
            return eo1.b(((Long) value).longValue());
         case 28:
            return et1.a((Long) value);
         default:
            return et1.b((Long) value);
      }
   }

   @Override
   public boolean a(String value) {
      // Tag 7 uses dm2.b and every other tag uses dm2.a.
      switch (tag) {
         case 7:
            return dm2.b(value);
         default:
            return dm2.a(value);
      }
   }

   @Override
   public boolean a(List list) {
      // Tags 12, 13, 19 and 22 pick specific dp1, eb1 or eh1 checks. Any other tag, including
      // those meant for numbers, falls to eh1.b.
      switch (tag) {
         case 12:
            return dp1.a(list);
         case 13:
            return dp1.b(list);
         case 19:
            return eb1.a(list);
         case 22:
            return eh1.a(list);
         default:
            return eh1.b(list);
      }
   }
}
