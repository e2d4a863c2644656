/*
 * Presents one slot of a MapBuilder's parallel key and value arrays as a mutable Map.Entry. The
 * entry records the map's modCount when it is created, and every read or write first compares that
 * record with the live count. Any structural change to the map afterwards therefore makes the
 * entry throw rather than read a slot that may have shifted. setValue writes through into the
 * map's values array, and creates that array on the first write if the map has none yet.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Map;

public final class MapEntryView implements Map.Entry, KMutableMapEntry {
    /**
     * Snapshot of map.modCount taken in the constructor; checkForComodification compares the live
     * count against it.
     */
    public final int expectedModCount;
    /**
     * Slot position shared by keysArray and valuesArray in the backing map.
     */
    public final int index;
    public final MapBuilder map;

    public MapEntryView(MapBuilder map, int index) {
        // A null map fails here with a NullPointerException before any field is set.
        map.getClass();
        this.map = map;
        this.index = index;
        this.expectedModCount = map.modCount;
    }

    public final void checkForComodification() {
        if (this.map.modCount != this.expectedModCount) {
            throw new ConcurrentModificationException("The backing map has been modified after this entry was obtained.");
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) object;
            // Accepts any Map.Entry and compares key and value with null-safe equality, so it
            // stays consistent with the hashCode below.
            if (ObjectsUtil.equalsNullable(entry.getKey(), this.getKey()) && ObjectsUtil.equalsNullable(entry.getValue(), this.getValue())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Object getKey() {
        this.checkForComodification();
        return this.map.keysArray[this.index];
    }

    @Override
    public final Object getValue() {
        this.checkForComodification();
        Object[] values = this.map.valuesArray;
        // Throws NullPointerException if the map has no values array yet, because reading an entry
        // never creates that array.
        values.getClass();
        return values[this.index];
    }

    @Override
    public final int hashCode() {
        Object key = this.getKey();
        int keyHash = key != null ? key.hashCode() : 0;
        Object value = this.getValue();
        // XORs the key hash with the value hash, counting null as 0; for example, a key hash of 6
        // and a value hash of 3 give 5.
        return keyHash ^ (value != null ? value.hashCode() : 0);
    }

    @Override
    public final Object setValue(Object value) {
        this.checkForComodification();
        MapBuilder map = this.map;
        // Rejects the write when the map is not mutable, before the values array can be created or
        // changed.
        map.checkIsMutable();
        Object[] values = map.valuesArray;
        if (values == null) {
            // the values array is created lazily with the keys' capacity
            int length = map.keysArray.length;
            if (length < 0) {
                Adapter.throwIllegalArgument("capacity must be non-negative.");
                return null;
            }
            values = new Object[length];
            map.valuesArray = values;
        }
        int index = this.index;
        // Returns the value being replaced, which is null when the array was only just created.
        Object previous = values[index];
        values[index] = value;
        return previous;
    }

    @Override
    public final String toString() {
        return this.getKey() + "=" + this.getValue();
    }
}
