/*
 * An immutable key and value pair that implements Map.Entry and also carries public next and prev
 * links, which other code sets to chain entries together. equals accepts only another ChainedEntry
 * with equal key and value, hashCode XORs the key and value hashes, and setValue is refused. Key
 * and value must be non-null, because equals and hashCode call methods on both.
 */
package unnamed;

import java.util.Map;

public final class ChainedEntry implements Map.Entry {

    public final Object key;
    public final Object value;

    /**
     * The links are the only mutable fields; key and value are final, so setValue throws instead
     * of updating them.
     */
    public ChainedEntry next;
    public ChainedEntry prev;

    public ChainedEntry(Object key, Object obj) {

        this.key = key;
        this.value = obj;

    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof ChainedEntry) {
                ChainedEntry other = (ChainedEntry) obj;
                if (this.key.equals(other.key) && this.value.equals(other.value)) {
                    return true;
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
        int i1 = this.key.hashCode();
        int i2 = this.value.hashCode();
        return i1 ^ i2;
    }

    @Override
    public final Object setValue(Object value) {
        throw new UnsupportedOperationException("An entry modification is not supported");

    }

    @Override
    public final String toString() {

        return this.key + "=" + this.value;
    }
}
