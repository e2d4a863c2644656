/*
 * Implements the two CollectionUtils operations with field updaters on a Holder. One atomically
 * decrements an int counter. The other stores a Set into a reference field at most once.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AtomicFieldAccessor extends CollectionUtils {
   public final AtomicReferenceFieldUpdater referenceUpdater;
   public final AtomicIntegerFieldUpdater countUpdater;

   public AtomicFieldAccessor(final AtomicReferenceFieldUpdater referenceUpdater, final AtomicIntegerFieldUpdater countUpdater) {
      this.referenceUpdater = referenceUpdater;
      this.countUpdater = countUpdater;
   }

   @Override
   public final int decrement(final Holder holder) {
      // Returns the value after the decrement, e.g. a count of 1 becomes and returns 0.
      return this.countUpdater.decrementAndGet(holder);
   }

   // Sets the value only while the field is still unset.
   @Override
   public final void initOnce(final Holder holder, final Set value) {
      // Retries only while the field is still null. Once another thread's value is in place, the
      // loop ends and keeps that value.
      do {
         final AtomicReferenceFieldUpdater updater = this.referenceUpdater;
         if (updater.compareAndSet(holder, null, value)) {
            return;
         }
      } while(this.referenceUpdater.get(holder) == null);

   }
}
