/*
 * Immutable key and value pair exposed as a Map.Entry, where either part may be null. Equality
 * requires another KeyValueEntry with an equal key and an equal value. setValue always throws
 * UnsupportedOperationException.
 */
package unnamed;

import java.util.Map;

public final class KeyValueEntry implements Map.Entry, ReadOnlyMarker {
    public final Object key;
    public final Object value;

    public KeyValueEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyValueEntry)) {
            return false;
        }
        KeyValueEntry keyValueEntry = (KeyValueEntry) obj;
        return ObjectsUtil.equalsNullable(this.key, keyValueEntry.key) && ObjectsUtil.equalsNullable(this.value, keyValueEntry.value);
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
        Object key = this.key;
        // The key hash times 31 plus the value hash, with nulls counting as 0: a key hash of 2 and
        // a value hash of 5 give 67.
        int hash = (key == null ? 0 : key.hashCode()) * 31;
        Object value = this.value;
        return hash + (value != null ? value.hashCode() : 0);
    }

    @Override
    public final Object setValue(Object newValue) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final String toString() {
        return "MapEntry(key=" + this.key + ", value=" + this.value + ")";
    }
}
