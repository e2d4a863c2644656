/*
 * An insertion-ordered map that compares and hashes byte-array values by content rather than
 * identity, rejects null keys and values on insert, and can be frozen. When frozen, clear, put,
 * putAll and remove call ResourceUtils.unsupported through ensureMutable before touching the map.
 * EMPTY_MAP is a shared frozen instance, and copy hands back a mutable map.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ArrayAwareLinkedMap extends LinkedHashMap {
    public static final ArrayAwareLinkedMap EMPTY_MAP;
    public boolean mutable;

    static {
        // Built through the no-argument constructor, which sets mutable to true, then frozen, so
        // the shared empty instance refuses changes.
        ArrayAwareLinkedMap ArrayAwareLinkedMap = new ArrayAwareLinkedMap();
        EMPTY_MAP = ArrayAwareLinkedMap;
        ArrayAwareLinkedMap.mutable = false;
    }

    @Override
    public final void clear() {
        ensureMutable();
        super.clear();
    }

    /**
     * An empty source yields a fresh mutable map. Otherwise the entries are copied and the copy is
     * unfrozen, since the copying constructor leaves mutable false.
     */
    public final ArrayAwareLinkedMap copy() {
        if (isEmpty()) {
            return new ArrayAwareLinkedMap();
        }
        ArrayAwareLinkedMap ArrayAwareLinkedMap = new ArrayAwareLinkedMap(this);
        ArrayAwareLinkedMap.mutable = true;
        return ArrayAwareLinkedMap;
    }

    @Override
    public final Set entrySet() {
        // Returns the shared empty set when there are no entries.
        return isEmpty() ? Collections.EMPTY_SET : super.entrySet();
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof Map)) {
            return false;
        }
        Map map = (Map) o;
        if (this == map) {
            return true;
        }
        // Maps of different sizes can't match, so after this check the loop only needs to look up
        // this map's keys in the other.
        if (size() != map.size()) {
            return false;
        }
        Iterator iterator = entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            if (!map.containsKey(entry.getKey())) {
                return false;
            }
            Object value = entry.getValue();
            Object other = map.get(entry.getKey());
            // Two byte arrays match by content, so {1, 2} equals a separate {1, 2}. Any other pair
            // of values falls back to equals, which relies on values never being null.
            if ((value instanceof byte[]) && (other instanceof byte[])) {
                if (!Arrays.equals((byte[]) value, (byte[]) other)) {
                    return false;
                }
            } else if (!value.equals(other)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Adds hashOf(value) XOR hashOf(key) for each entry. The sum does not depend on insertion
        // order, so maps that are equal under equals get the same hash.
        int hashCode = 0;
        for (Map.Entry entry : (Set<Map.Entry>) entrySet()) {
            int keyHash = hashOf(entry.getKey());
            hashCode += hashOf(entry.getValue()) ^ keyHash;
        }
        return hashCode;
    }

    // Byte arrays hash by content; a zero result is mapped to 1.
    public static int hashOf(Object o) {
        if (o instanceof byte[]) {
            byte[] bytes = (byte[]) o;
            int length = bytes.length;
            Charset charset = CharsetHolder.CHARSET;
            // Seeded with the length, then folded with 31: for {1, 2}, hash goes 2, then 63, then
            // 1955. An empty array gives 0 and so returns 1.
            int hash = length;
            for (int i = 0; i < length; i++) {
                hash = hash * 31 + bytes[i];
            }
            if (hash == 0) {
                return 1;
            }
            return hash;
        }
        // Values that are neither byte arrays nor ProtoMessage use their own hashCode. A
        // ProtoMessage goes to ResourceUtils.unsupported and yields 0 only if that call returns.
        if (!(o instanceof ProtoMessage)) {
            return o.hashCode();
        }
        ResourceUtils.unsupported();
        return 0;
    }

    @Override
    public final Object put(Object obj, Object obj2) {
        ensureMutable();
        Charset charset = CharsetHolder.CHARSET;
        // getClass on the key and the value throws NullPointerException for null before the entry
        // is stored.
        obj.getClass();
        obj2.getClass();
        return super.put(obj, obj2);
    }

    @Override
    public final void putAll(Map map) {
        ensureMutable();
        // Every key and its value are null-checked before super.putAll, so a null anywhere aborts
        // the call with nothing copied.
        for (Object obj2 : map.keySet()) {
            Charset charset = CharsetHolder.CHARSET;
            obj2.getClass();
            map.get(obj2).getClass();
        }
        super.putAll(map);
    }

    @Override
    public final Object remove(Object obj) {
        ensureMutable();
        return super.remove(obj);
    }

    /**
     * Returns quietly on a mutable map. On a frozen one it calls ResourceUtils.unsupported before
     * the calling mutator goes on.
     */
    public final void ensureMutable() {
        if (this.mutable) {
            return;
        }
        ResourceUtils.unsupported();
    }

    public ArrayAwareLinkedMap() {
        this.mutable = true;
    }

    /**
     * Maps made here keep mutable at its default of false until a caller sets it, as copy does.
     */
    public ArrayAwareLinkedMap(Map map) {
        super(map);
    }
}
