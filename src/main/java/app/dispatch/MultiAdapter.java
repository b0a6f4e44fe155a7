/*
 * Implements many single-method interfaces in one class, so one instance can serve as the callback
 * for several of them, with the tag choosing which static function runs. Only some methods consult
 * the tag: a(J0_2), the JSON method, the Object and List checks, apply and b switch on it. By
 * contrast, a(Bundle), a(SQLiteDatabase), invoke and onInitializationCompleted always make the
 * same call. A tag value matters only within the method it is used through; for example, tag 21
 * changes the JSON method but sends a(Object) to its default.
 */
package app.dispatch;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.UiModeManager;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.os.UserManager;
import android.telephony.SubscriptionManager;
import android.view.Display;

import io.appmetrica.analytics.coreapi.internal.backport.FunctionWithThrowable;
import io.appmetrica.analytics.impl.Al;
import io.appmetrica.analytics.impl.An;
import io.appmetrica.analytics.impl.Dn;
import io.appmetrica.analytics.impl.J0_2;
import io.appmetrica.analytics.impl.No;
import io.appmetrica.analytics.impl.Ol;
import io.appmetrica.analytics.impl.Oo;
import io.appmetrica.analytics.impl.Pk;
import io.appmetrica.analytics.impl.Qo;
import io.appmetrica.analytics.impl.Wd;
import io.appmetrica.analytics.impl.a8;
import io.appmetrica.analytics.impl.ge;
import io.appmetrica.analytics.impl.ro;
import io.appmetrica.analytics.impl.tj;

import java.util.List;

import org.json.JSONObject;

import yads.al1;
import yads.er5;
import yads.fk5;
import yads.hf4;
import yads.mx;
import yads.n62;
import yads.nb3;
import yads.nx;
import yads.ob3;
import yads.qe2;
import yads.s62;
import yads.wa0;
import yads.ws3;
import yads.xm5;
import yads.y91;
import yads.yj1;
import yads.yu0;
import yads.z05;
import yads.z32;
import yads.z71;
import yads.za1;
import yads.zi3;
import yads.zn1;
import yads.zr1;

public final class MultiAdapter implements s62, qe2, er5, nb3, yu0, wa0, ob3, mx, al1, FunctionWithThrowable, Qo, Dn, ge {
   // Selects which call each interface method performs.
   public final int tag;

   public MultiAdapter(int tag) {
      this.tag = tag;
   }

   @Override
   public Al a(J0_2 j0_2) {
      // Tag 25 calls Wd.b and any other tag calls Wd.a.
      switch (tag) {
         default:
            return Wd.a(j0_2);
         case 25:
            return Wd.b(j0_2);
      }
   }

   @Override
   public JSONObject a(JSONObject jSONObject, JSONObject jSONObject2) {
      // Tag 21 uses No.a and every other tag uses Oo.a, each receiving both JSON objects
      // unchanged.
      switch (tag) {
         default:
            return Oo.a(jSONObject, jSONObject2);
         case 21:
            return No.a(jSONObject, jSONObject2);
      }
   }

   @Override
   public nx a(Bundle bundle) {
      return zi3.a(bundle);
   }

   @Override
   public boolean a(SQLiteDatabase sQLiteDatabase) {
      return Pk.a(sQLiteDatabase);
   }

   @Override
   public boolean a(Object object) {
      // Each case fixes the input type: tag 3 expects a String, tag 11 a Double and every other
      // case a Long. Tags 8 to 10 pass the Long boxed, so a null reaches z71 rather than failing
      // here. The other Long and Double cases unbox and throw NullPointerException on null.
      switch (tag) {
         default:
            return zr1.a(((Long) object).longValue());
         case 3:
            return y91.a((String) object);
         case 8:
            return z71.a((Long)object);
         case 9:
            return z71.b((Long)object);
         case 10:
            return z71.c((Long)object);
         case 11:
            return za1.a(((Double) object).doubleValue());
         case 12:
            return za1.a(((Long) object).longValue());
         case 13:
            return za1.b(((Long) object).longValue());
         case 17:
            return zn1.a(((Long) object).longValue());
      }
   }

   @Override
   public boolean a(List list) {
      // Tag 4 checks the list with yj1.a, and every other tag uses za1.a.
      switch (tag) {
         default:
            return za1.a(list);
         case 4:
            return yj1.a(list);
      }
   }

   @Override
   public Object apply(Object object) {
      // The tag picks the expected argument type, for example an Activity for 19 and a UserManager
      // for 28. Any tag not listed treats the argument as a Display.
      switch (tag) {
         default:
            return tj.a((Display) object);
         case 1:
            return ws3.a((fk5) object);
         case 19:
            return An.b((Activity) object);
         case 20:
            return io.appmetrica.analytics.impl.K2.c((ActivityManager) object);
         case 22:
            return Ol.b((SubscriptionManager) object);
         case 27:
            return a8.a((UiModeManager) object);
         case 28:
            return ro.a((UserManager) object);
      }
   }

   @Override
   public n62[] b() {
      // Tag 0 returns ws3.d() and other tags return xm5.a().
      switch (tag) {
         default:
            return xm5.a();
         case 0:
            return ws3.d();
      }
   }

   @Override
   public void invoke(Object value) {
      z32.a((hf4) value);
   }

   @Override
   public void onInitializationCompleted() {
      z05.b();
   }
}
