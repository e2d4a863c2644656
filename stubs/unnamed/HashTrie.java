// Stand-in for androidx.collection's MutableScatterMap as the shrunk files name it (TrieRegistry): the served map keeps its size and metadata as _size (getSize) and metadata, which TrieRegistry reads as the fields size and control, next to keys and values; so this keeps a served MutableScatterMap and mirrors its arrays and size after every call (findIndex is findInsertIndex: a new key's slot comes back as its bitwise complement, already counted).
package unnamed;

import androidx.collection.MutableScatterMap;

public final class HashTrie {
    private final MutableScatterMap map;
    public Object[] keys;
    public Object[] values;
    public long[] control;
    public int size;

    public HashTrie() {
        this(6);
    }

    public HashTrie(int initialCapacity) {
        this.map = new MutableScatterMap(initialCapacity);
        sync();
    }

    private void sync() {
        this.keys = this.map.keys;
        this.values = this.map.values;
        this.control = this.map.metadata;
        this.size = this.map.getSize();
    }

    public Object get(Object key) {
        return this.map.get(key);
    }

    // get under the name getFirst reads a key by.
    public Object lookup(Object key) {
        return this.map.get(key);
    }

    public void put(Object key, Object value) {
        this.map.set(key, value);
        sync();
    }

    public Object remove(Object key) {
        Object value = this.map.remove(key);
        sync();
        return value;
    }

    public int findIndex(Object key) {
        int index = this.map.findInsertIndex(key);
        sync();
        return index;
    }
}
