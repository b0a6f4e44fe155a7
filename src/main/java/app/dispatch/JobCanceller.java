/*
 * Cancels by handing the held coroutine job to wb1.a.
 */
package app.dispatch;

import yads.wb1;
import yads.wb3;

public final class JobCanceller implements wb3 {
   public final kotlinx.coroutines.g0_2 job;

   /**
    * A y0 is accepted because it is assignable to the g0_2 field type.
    */
   public JobCanceller(kotlinx.coroutines.y0 job) {
      this.job = job;
   }

   @Override
   public final void cancel() {
      wb1.a(this.job);
   }
}
