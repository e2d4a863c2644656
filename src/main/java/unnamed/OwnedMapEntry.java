/*
 * Map entry with a Comparable key that notifies its owning MapOwner before each value change.
 * Entries order by key alone, while equals and hashCode use both key and value. Two entries that
 * compare as 0 can therefore still be unequal.
 */
package unnamed;

import java.util.Map;

public final class OwnedMapEntry implements Map.Entry, Comparable {
    public final MapOwner owner;
    public final Comparable key;
    public Object value;

    public OwnedMapEntry(MapOwner mapOwner, Comparable key, Object value) {
        this.owner = mapOwner;
        this.key = key;
        this.value = value;
    }

    @Override
    public final int compareTo(Object obj) {
        // Throws ClassCastException when the argument is not an OwnedMapEntry, and
        // NullPointerException when this key is null.
        return this.key.compareTo(((OwnedMapEntry) obj).key);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            // Any Map.Entry can be equal to this entry, not just this class. A null key or value
            // on either side matches only null.
            if (obj instanceof Map.Entry) {
                Map.Entry entry = (Map.Entry) obj;
                Object k = this.key;
                Object o = entry.getKey();
                if (k == null ? o == null : k.equals(o)) {
                    Object thisValue = this.value;
                    Object otherValue = entry.getValue();
                    if (thisValue == null ? otherValue == null : thisValue.equals(otherValue)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        int k = 0;
        if (this.key == null) {
            k = 0;
        } else {
            k = this.key.hashCode();
        }
        int v = 0;
        if (this.value != null) {

            v = this.value.hashCode();
        }
        // Key hash XOR value hash, with null counting as 0. Example: key hash 6 and value hash 3
        // give 5.
        return k ^ v;
    }

    @Override
    public final Object setValue(Object newValue) {
        // The owner is told before the value changes, so if notifyModified throws, the old value
        // stays in place.
        this.owner.notifyModified();

        Object oldValue = this.value;
        this.value = newValue;

        return oldValue;
    }

    @Override
    public final String toString() {
        return this.key + "=" + this.value;
    }
}
