// Stand-in for kotlinx.collections.immutable's PersistentHashMapValuesIterator under the shrunk name MultiCollectionView makes it by (root node and eight path levels): the served iterator over the node, which makes its own levels.
package unnamed.clash;

import java.util.Iterator;
import kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapValuesIterator;

public final class ValueIterator implements Iterator {
    public final Slot[] path;
    private final Iterator values;

    public ValueIterator(ValueBucket root, Slot[] path) {
        this.path = path;
        this.values = new PersistentHashMapValuesIterator(root.node);
    }

    @Override
    public boolean hasNext() {
        return this.values.hasNext();
    }

    @Override
    public Object next() {
        return this.values.next();
    }
}
