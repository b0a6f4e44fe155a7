/*
 * Runs one deferred call that applies the stored boolean to a target whose type depends on the
 * tag.
 */
package app.dispatch;

import android.view.ViewGroup;

import io.appmetrica.analytics.impl.jc;

import yads.kb;
import yads.sn;

public final class ViewRunnable implements Runnable {
   public final boolean flag;
   // Selects which call this instance performs.
   public final int tag;
   public final Object target;

   public ViewRunnable(Object target, boolean flag, int tag) {
      this.tag = tag;
      this.target = target;
      this.flag = flag;
   }

   @Override
   public final void run() {
      // Tag 0 needs a ViewGroup for kb.b, tag 1 an sn whose a method is called, and any other tag
      // a jc passed to jc.a. The cast happens only when run executes, so a mismatch surfaces then
      // and not at construction.
      switch (this.tag) {
         case 0:
            kb.b((ViewGroup)this.target, this.flag);
            break;
         case 1:
            ((sn)this.target).a(this.flag);
            break;
         default:
            jc.a((jc)this.target, this.flag);
      }
   }
}
