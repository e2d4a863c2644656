/*
 * Gets or creates the map value for a key. It uses ConcurrentMap.computeIfAbsent when the runtime
 * provides it, and otherwise a sequence of check, striped lock and putIfAbsent.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.function.Function;

public abstract class ConcurrentMaps {
   public static final boolean HAS_COMPUTE_IF_ABSENT;

   static {
      // Probed once by reflection during class initialization; the result stays fixed afterwards.
      boolean available = false;
      try {
         Class[] parameterTypes = new Class[]{Object.class, Function.class};
         ConcurrentMap.class.getMethod("computeIfAbsent", parameterTypes);
         available = true;
      } catch (NoSuchMethodException e) {
         // computeIfAbsent is not available; the lock-striped path is used instead
      }

      HAS_COMPUTE_IF_ABSENT = available;
   }

   public static final Object computeIfAbsentCompat(ConcurrentHashMap map, Object key, Object[] locks, ResourceSupplier supplier) {
      // Each getClass call throws NullPointerException for a null map, key or lock array.
      map.getClass();
      key.getClass();
      locks.getClass();
      if (HAS_COMPUTE_IF_ABSENT) {
         SupplierFunction holder = new SupplierFunction(4, supplier);
         return map.computeIfAbsent(key, new ComputeFunction(1, holder));
      } else {
         Object existing = map.get(key);
         if (existing != null) {
            return existing;
         } else {
            // The sign bit is masked off so the index is never negative; a hash of -7 becomes
            // 2147483641, which with 4 locks picks lock 1.
            synchronized (locks[(key.hashCode() & Integer.MAX_VALUE) % locks.length]) {
               Object value = map.get(key);
               if (value == null) {
                  value = supplier.invoke();
                  // A null from the supplier is returned without storing anything.
                  if (value == null) {
                     return null;
                  }
               }

               Object previous = map.putIfAbsent(key, value);
               if (previous != null) {
                  value = previous;
               }

               return value;
            }
         }
      }
   }
}
