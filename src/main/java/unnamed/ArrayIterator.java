package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * A shrinker-merged iterator; kind 0 walks a list by position from the first element (ReplayingFlow over an
 * enum's EntryList). No file builds another kind.
 */
public final class ArrayIterator implements Iterator {
    public final int kind;
    public final List list;
    public int index;

    public ArrayIterator(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return this.index < this.list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return this.list.get(this.index++);
    }
}
