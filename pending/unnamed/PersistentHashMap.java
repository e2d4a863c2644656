/*
 * An immutable hash map that stores its entries in a trie whose root node it holds, along with a
 * cached entry count. Lookups hash the key, with null hashing to 0, and descend from the root at
 * shift 0. Key, entry and value views are new wrapper objects on each call. A change through
 * modify yields either this same map or a new map built from the returned node.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public class PersistentHashMap extends MapBase implements Map, ImmutableMapMarker {
    /**
     * The shared empty map: the empty node with size 0.
     */
    public static final PersistentHashMap EMPTY = new PersistentHashMap(HamtNode.EMPTY, 0);
    public final HamtNode root;
    public final int size;

    public PersistentHashMap(HamtNode root, int size) {
        this.root = root;
        this.size = size;
    }

    @Override
    public final Set getKeys() {
        return new HashMapView(this, 0);
    }

    @Override
    public final Set getEntries() {
        return new HashMapView(this, 1);
    }

    @Override
    public boolean containsKey(Object object) {
        int n2 = object != null ? object.hashCode() : 0;
        HamtNode node = this.root;
        int shift = 0;
        return node.containsKey(n2, object, shift);
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final Collection getValues() {
        return new MultiCollectionView(2, this);
    }

    public PersistentHashMapBuilder builder() {
        return new PersistentHashMapBuilder(this);
    }

    public PersistentHashMapBuilder toBuilder() {
        return this.builder();
    }

    @Override
    public Object get(Object object) {
        int n2 = object != null ? object.hashCode() : 0;
        HamtNode node = this.root;
        int shift = 0;
        return node.getValue(n2, object, shift);
    }

    /**
     * A null result means the trie reported no change, so this instance is returned. Otherwise
     * size grows by sizeDelta, so size 5 with delta -1 gives 4.
     */
    public final PersistentHashMap remove(Object key, ValueUpdater updater) {
        int n2 = key != null ? key.hashCode() : 0;
        NodeResult result = this.root.modify(key, n2, updater, 0);
        return result == null ? this : new PersistentHashMap((HamtNode) result.node, this.size + result.sizeDelta);
    }
}
