/*
 * Binds a View and a jv0 to the stored ww1 and uv, through ww1.b for tag 0 or ww1.a otherwise.
 */
package app.dispatch;

import android.view.View;

import yads.jv0;
import yads.uv;
import yads.ww1;

public final class ViewBinder implements kotlin.jvm.functions.Function2 {
   // Selects which ww1 call this instance performs.
   public final int tag;
   public final ww1 owner;
   public final uv target;

   public ViewBinder(ww1 owner, uv target, int tag){
      this.tag = tag;
      this.owner = owner;
      this.target = target;
   }

   @Override
   public final Object invoke(Object first, Object second){
      // Both arguments are cast before the switch, so wrong types fail for any tag.
      View view = (View) first;
      jv0 jVar = (jv0) second;
      switch (tag) {
         default:
            return ww1.a(this.owner, this.target, view, jVar);
         case 0:
            return ww1.b(this.owner, this.target, view, jVar);
      }
   }
}
