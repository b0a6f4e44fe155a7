/*
 * Produces a value on demand from a single source object, whose expected type depends on tag.
 */
package app.dispatch;

import yads.dq0;
import yads.h42;
import yads.mq0;
import yads.pd5;
import yads.s32;
import yads.zp0;

public final class LazyValueSupplier implements pd5 {
   // Selects how the value is produced from the source.
   public final int tag;
   public final Object source;

   public LazyValueSupplier(int tag, Object source) {
      this.tag = tag;
      this.source = source;
   }

   @Override
   public final Object get() {
      // Tag 0 needs a Class, 1 an h42, 2 an mq0, and any other tag a zp0. The cast happens on each
      // get, so a mismatch fails there rather than at construction.
      switch (this.tag) {
         default:
            return s32.a((zp0)this.source);
         case 0:
            return dq0.a((Class)this.source);
         case 1:
            return ((h42)this.source).c();
         case 2:
            return s32.b((mq0)this.source);
      }
   }
}
