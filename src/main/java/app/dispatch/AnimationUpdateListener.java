/*
 * Forwards each ValueAnimator frame to a static d85 method chosen by tag, passing along the stored
 * d85 instance and the animator.
 */
package app.dispatch;

import android.animation.ValueAnimator;

import yads.d85;

public final class AnimationUpdateListener implements ValueAnimator.AnimatorUpdateListener {
   // Selects which call this instance performs.
   public final int tag;
   public final d85 target;

   public AnimationUpdateListener(d85 target, int tag) {
      this.tag = tag;
      this.target = target;
   }

   @Override
   public final void onAnimationUpdate(ValueAnimator animator) {
      // Tag 0 goes to d85.b; every other value, including negative ones, falls to d85.a.
      switch (tag) {
         default:
            d85.a(this.target, animator);
            break;
         case 0:
            d85.b(this.target, animator);
      }
   }
}
