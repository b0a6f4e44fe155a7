/*
 * Cancellation here touches no job; it only calls dm1.b.
 */
package app.dispatch;

import yads.dm1;
import yads.wb3;

public final class NoopCanceller implements wb3 {
   @Override
   public final void cancel() {
      dm1.b();
   }
}
