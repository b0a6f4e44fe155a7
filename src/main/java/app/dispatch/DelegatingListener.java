/*
 * Implements oj3 by passing both arguments of a unchanged to the wrapped wj3, adding no behaviour
 * of its own.
 */
package app.dispatch;

import yads.au;
import yads.lh5;
import yads.oj3;
import yads.wj3;

public final class DelegatingListener implements oj3 {
   public final wj3 delegate;

   public DelegatingListener(wj3 delegate) {
      this.delegate = delegate;
   }

   @Override
   public final void a(au first, lh5 second) {
      this.delegate.a(first, second);
   }
}
