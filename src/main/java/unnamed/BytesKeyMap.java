/*
 * Keeps a LinkedHashMap of non-null keys and values whose changing methods (put, putAll, clear,
 * remove) first call ensureMutable, which calls Failures.fail when the mutable flag is false. The
 * shared EMPTY instance is built with that flag cleared in the static block. equals compares
 * byte[] values by content through Arrays.equals, and hashCode adds up per-entry hashes from
 * hashObject, which hashes byte arrays by content. mutableCopy is how a caller gets a writable
 * copy of any instance.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Map that hashes and compares {@code byte[]} values by content and rejects modification
 * while it is not mutable.
 */
public final class BytesKeyMap extends LinkedHashMap<Object, Object> {

    /**
     * Shared instance that is read-only once the static block has run, so any put, remove or clear
     * on it reaches Failures.fail.
     */
    public static final BytesKeyMap EMPTY;
    /**
     * The copying constructor never assigns this flag, so it stays false there; changing calls on
     * such a map fail until the flag is set, as mutableCopy does.
     */
    public boolean mutable;

    static {
        EMPTY = new BytesKeyMap();
        // The no-arg constructor has just set the flag to true, so it must be cleared here to make
        // EMPTY read-only.
        EMPTY.mutable = false;
    }

    public BytesKeyMap() {
        mutable = true;
    }

    public BytesKeyMap(Map<?, ?> map) {
        super(map);
    }

    /**
     * Byte arrays start from their length and fold in each byte times 31, so {1,2} gives 2, then
     * 63, then 1955; an empty array gives 0, which is returned as 1.
     */
    public static int hashObject(Object key) {
        if (key instanceof byte[]) {
            byte[] bytes = (byte[]) key;
            int h = bytes.length;
            for (int i = 0; i < bytes.length; ++i) {
                h = h * 31 + bytes[i];
            }
            return h == 0 ? 1 : h;
        } else if (key instanceof EnumEntry) {
            Failures.fail();
            return 0;
        } else {
            // A null key reaches hashCode here and throws NullPointerException.
            return key.hashCode();
        }
    }

    @Override
    public Object put(Object key, Object value) {
        ensureMutable();
        // getClass throws NullPointerException on null, so null keys and values are rejected
        // before anything is stored.
        key.getClass();
        value.getClass();
        return super.put(key, value);
    }

    @Override
    public void putAll(Map<?, ?> map) {
        ensureMutable();
        // Every entry is checked before super.putAll, so a single null key or value rejects the
        // whole batch and nothing is inserted.
        for (Object key : map.keySet()) {
            key.getClass();
            map.get(key).getClass();
        }
        super.putAll(map);
    }

    /**
     * Reports a failure when this map is not mutable.
     */
    public final void ensureMutable() {
        if (!mutable) {
            Failures.fail();
        }
    }

    @Override
    public void clear() {
        ensureMutable();
        super.clear();
    }

    @Override
    public Object remove(Object key) {
        ensureMutable();
        return super.remove(key);
    }

    /**
     * Returns a mutable copy of the current map.
     *
     * @return a new mutable empty map if the current map is empty, a mutable copy otherwise
     */
    public final BytesKeyMap mutableCopy() {
        // An empty source gives a fresh map from the no-arg constructor, which is already mutable.
        if (isEmpty()) {
            return new BytesKeyMap();
        }
        BytesKeyMap result = new BytesKeyMap(this);
        // Required because the copying constructor leaves the flag false.
        result.mutable = true;
        return result;
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        if (isEmpty()) {
            return Collections.emptySet();
        }
        return super.entrySet();
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof Map)) {
            return false;
        }
        Map<?, ?> m = (Map<?, ?>) obj;
        if (this == m) {
            return true;
        }
        if (size() != m.size()) {
            return false;
        }

        for (Iterator<Map.Entry<Object, Object>> iterator = entrySet().iterator(); iterator.hasNext(); ) {
            Map.Entry<Object, Object> entry = iterator.next();
            // Key presence is decided by the other map's own containsKey.
            if (!m.containsKey(entry.getKey()))
                return false;
            Object thisValue = entry.getValue();
            Object otherValue = m.get(entry.getKey());
            // 'byte[]' values are compared by content, all other values with 'equals'.
            if (thisValue instanceof byte[] && otherValue instanceof byte[]) {
                if (!Arrays.equals((byte[]) thisValue, (byte[]) otherValue)) {
                    return false;
                }
            } else if (!thisValue.equals(otherValue)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public int hashCode() {
        int h = 0;
        for (Map.Entry<Object, Object> entry : this.entrySet()) {
            // The per-entry key hash XOR value hash is added up, so the result does not depend on
            // iteration order.
            h += hashObject(entry.getKey()) ^ hashObject(entry.getValue());
        }
        return h;
    }
}
