/*
 * Coroutine context key that identifies entries by the ThreadLocal it wraps; equality, hashing and
 * the string form all come from that ThreadLocal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ThreadLocalKey implements kotlin.coroutines.CoroutineContext.Key {
   public final ThreadLocal threadLocal;

   public ThreadLocalKey(ThreadLocal threadLocal) {
      this.threadLocal = threadLocal;
   }

   @Override
   public final int hashCode() {
      return this.threadLocal.hashCode();
   }

   @Override
   public final String toString() {
      return "ThreadLocalKey(threadLocal=" + this.threadLocal + ")";
   }

   /**
    * ThreadLocal keeps identity equality, so two keys match only when they wrap the same
    * ThreadLocal instance.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ThreadLocalKey)) {
         return false;
      } else {
         ThreadLocalKey that = (ThreadLocalKey)other;
         if (!Intrinsics.areEqual(this.threadLocal, that.threadLocal)) {
            return false;
         } else {
            return true;
         }
      }
   }
}
