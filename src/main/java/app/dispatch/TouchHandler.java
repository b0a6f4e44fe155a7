/*
 * Handles touch events by handing the view and the event to a function chosen by tag, together
 * with the stored payload.
 */
package app.dispatch;

import android.view.MotionEvent;
import android.view.View;

import java.util.List;

import yads.nw0;
import yads.pm1;

public final class TouchHandler implements View.OnTouchListener {
   // Selects which handler this instance calls.
   public final int tag;
   public final Object payload;

   public TouchHandler(int tag, Object payload) {
      this.tag = tag;
      this.payload = payload;
   }

   @Override
   public final boolean onTouch(View view, MotionEvent event) {
      // The payload's type depends on the tag: a List for tag 0 and a Function2 for any other. The
      // boolean result tells Android whether the touch was consumed.
      switch (this.tag) {
         default:
            return pm1.a((kotlin.jvm.functions.Function2) this.payload, view, event);
         case 0:
            return nw0.a((List) this.payload, view, event);
      }
   }
}
