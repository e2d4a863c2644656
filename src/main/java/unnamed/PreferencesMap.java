/*
 * Holds a map of preference keys to values and reports any change made once a shared frozen flag
 * is set. Byte arrays are copied on every write and read, and sets are wrapped unmodifiable.
 * toPreferences returns an unmodifiable snapshot; equals and hashCode compare byte arrays by their
 * bytes.
 */
package unnamed;

import androidx.datastore.preferences.core.Preferences;
import kotlin.Pair;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public final class PreferencesMap {
   /**
    * Carries the frozen flag read by checkNotMutable; isMutable is handed to PreferencesState as
    * given.
    */
   public final PreferencesState state;

   public final LinkedHashMap entries;

   public PreferencesMap(boolean isMutable) {
      this(new LinkedHashMap(), isMutable);
   }

   public PreferencesMap(LinkedHashMap entries, boolean isMutable) {
      this.entries = entries;
      this.state = new PreferencesState(isMutable);
   }

   public final Map toPreferences() {
      Iterable entrySet = (Iterable) this.entries.entrySet();
      // Capacity is sized from the entry count and raised to at least 16.
      int capacity = kotlin.collections.MapsKt.mapCapacity(CollectionUtils2.collectionSizeOrDefault(entrySet, 10));
      Map destination = new LinkedHashMap(capacity < 16 ? 16 : capacity);

      for (Map.Entry it : (Iterable<Map.Entry>) entrySet) {
         Pair entryPair;
         if (it.getValue() instanceof byte[]) {
            // Arrays are copied so the snapshot stays independent of later writes to this map.
            entryPair = new Pair(it.getKey(), Arrays.copyOf((byte[])it.getValue(), ((byte[])it.getValue()).length));
         } else {
            entryPair = new Pair(it.getKey(), it.getValue());
         }

         Pair pair = entryPair;
         destination.put(pair.getFirst(), pair.getSecond());
      }

      Map result = Collections.unmodifiableMap(destination);
      return result;
   }

   public final void checkNotMutable() {
      // remove and setUnchecked both call this first; once the flag is set, the change is reported
      // through Checks.checkState.
      if (((AtomicBoolean)this.state.frozen).get()) {
         Checks.checkState("Do mutate preferences once returned to DataStore.");
      }
   }

   public final Object get(Preferences.Key key) {
      Object value = this.entries.get(key);
      // Byte arrays come back as copies, so changing the result leaves the stored value alone.
      return value instanceof byte[] ? Arrays.copyOf((byte[])value, ((byte[])value).length) : value;
   }

   public final void remove(Preferences.Key key) {
      this.checkNotMutable();
      this.entries.remove(key);
   }

   public final void set(Preferences.Key key, Object value) {
      this.setUnchecked(key, value);
   }

   @Override
   public boolean equals(Object other) {
      if (!(other instanceof PreferencesMap)) {
         return false;
      } else {
         // The same backing map counts as equal without checks; otherwise sizes must match, then
         // every key of the other map must map here to an equal value.
         if (((PreferencesMap)other).entries != this.entries) {
            Map otherMap = ((PreferencesMap)other).entries;
            if (otherMap.size() != this.entries.size()) {
               return false;
            }

            if (!otherMap.isEmpty()) {
               for (Map.Entry entry : (Set<Map.Entry>) otherMap.entrySet()) {
                  Object ownValue = this.entries.get(entry.getKey());
                  boolean matches;
                  // A key missing here, or mapped to null, counts as a mismatch.
                  if (ownValue != null) {
                     if (!(entry.getValue() instanceof byte[])) {
                        matches = EqualityUtils.areEqual(entry.getValue(), ownValue);
                     } else if (ownValue instanceof byte[] && Arrays.equals((byte[])entry.getValue(), (byte[])ownValue)) {
                        matches = true;
                     } else {
                        matches = false;
                     }
                  } else {
                     matches = false;
                  }

                  if (!matches) {
                     return false;
                  }
               }
            }
         }

         return true;
      }
   }

   public final void setUnchecked(Preferences.Key key, Object value) {
      this.checkNotMutable();
      // A null value removes the key instead of storing null; remove repeats the frozen check.
      if (value == null) {
         this.remove(key);
      } else if (value instanceof Set) {
         Set copy = Collections.unmodifiableSet(ListUtils.toSet((Iterable)((Set)value)));
         this.entries.put(key, copy);
      } else if (value instanceof byte[]) {
         this.entries.put(key, Arrays.copyOf((byte[])value, ((byte[])value).length));
      } else {
         this.entries.put(key, value);
      }
   }

   @Override
   public int hashCode() {
      int result = 0;

      for (Map.Entry entry : (Set<Map.Entry>) this.entries.entrySet()) {
         // Only values contribute and the sum doesn't depend on order, so maps equal under equals
         // give the same hash.
         result += entry.getValue() instanceof byte[] ? Arrays.hashCode((byte[])entry.getValue()) : entry.getValue().hashCode();
      }

      return result;
   }

   @Override
   public String toString() {
      return ListUtils.joinToString((Iterable)this.entries.entrySet(), ",\n", "{\n", "\n}", new PreferencesEntryFormatter(), 24);
   }
}
