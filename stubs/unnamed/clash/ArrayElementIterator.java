// Stand-in for the values iterator of the map MultiCollectionView's last kind shows (IndexedList): each entry's value in turn.
package unnamed.clash;

import java.util.Iterator;
import java.util.Map;

public final class ArrayElementIterator implements Iterator {
    private final Iterator entries;

    public ArrayElementIterator(IndexedList list) {
        this.entries = list.items.iterator();
    }

    @Override
    public boolean hasNext() {
        return this.entries.hasNext();
    }

    @Override
    public Object next() {
        // GUESS: AbstractMap's values iterator, the next entry's value.
        return ((Map.Entry) this.entries.next()).getValue();
    }
}
