/*
 * Immutable map from long keys to objects, kept in parallel arrays sorted by key. Lookups
 * binary-search the keys, and put returns a new map instead of changing this one.
 */
package unnamed;

public final class LongObjectMap {
   public final int size;
   public final long[] keys;
   public final Object[] values;

   public LongObjectMap(int size, long[] keys, Object[] values) {
      this.size = size;
      this.keys = keys;
      this.values = values;
   }

   // Binary search over the sorted keys; a negative result means the key is absent.
   public final int indexOfKey(long key) {
      // A size of 0 gives high -1, and the result is -1.
      int high = this.size - 1;
      if (high != -1) {
         long[] keys = this.keys;
         int low = 0;
         if (high != 0) {
            while (low <= high) {
               int mid = low + high >>> 1;
               long diff = keys[mid] - key;
               if (diff < 0L) {
                  low = mid + 1;
                  continue;
               }

               if (diff <= 0L) {
                  return mid;
               }

               high = mid - 1;
            }

            // Encodes the insertion point as -(low + 1). With keys 10, 20, 30 and key 25, the
            // search ends with low 2, giving -3.
            return -(low + 1);
         }

         long first = keys[0];
         if (first == key) {
            return 0;
         }

         if (first > key) {
            return -2;
         }
      }

      return -1;
   }

   // Returns a new map with the non-null entries of this one plus the given entry, in key order.
   public final LongObjectMap put(long key, Object value) {
      Object[] values = this.values;
      int target = 0;
      int count = 0;

      // Only non-null values are counted, so put also drops any entry whose value is null.
      for (Object existing : values) {
         if (existing != null) {
            ++count;
         }
      }

      int newSize = count + 1;
      long[] newKeys = new long[newSize];
      Object[] newValues = new Object[newSize];
      if (newSize > 1) {
         int source = 0;
         long[] keys = this.keys;
         int size = this.size;

         while (target < newSize && source < size) {
            long currentKey = keys[source];
            Object currentValue = values[source];
            // At the first larger key the new entry is written and the scan stops; the second loop
            // copies the rest.
            if (currentKey > key) {
               newKeys[target] = key;
               newValues[target] = value;
               ++target;
               break;
            }

            if (currentValue != null) {
               newKeys[target] = currentKey;
               newValues[target] = currentValue;
               ++target;
            }

            ++source;
         }

         // When no larger key is found, the new entry goes last, at index count. Putting 30 into
         // 10, 20 yields 10, 20, 30, while putting 15 yields 10, 15, 20.
         if (source == size) {
            newKeys[count] = key;
            newValues[count] = value;
         } else {
            while (target < newSize) {
               long currentKey = keys[source];
               Object currentValue = values[source];
               if (currentValue != null) {
                  newKeys[target] = currentKey;
                  newValues[target] = currentValue;
                  ++target;
               }

               ++source;
            }
         }
      } else {
         newKeys[0] = key;
         newValues[0] = value;
      }

      return new LongObjectMap(newSize, newKeys, newValues);
   }
}
