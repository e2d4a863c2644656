package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Iterates a FilteringIterable: the items of its source whose predicate result equals the
 * iterable's flag (true keeps what the predicate accepts, false what it rejects).
 */
public final class FilteringIterator implements Iterator {
    public final Iterator iterator;
    public final FilteringIterable owner;
    // -1 not looked ahead yet, 0 no more items, 1 nextItem holds the next item
    public int nextState = -1;
    public Object nextItem;

    public FilteringIterator(FilteringIterable owner) {
        this.owner = owner;
        this.iterator = owner.source.iterator();
    }

    private void calcNext() {
        while (iterator.hasNext()) {
            Object item = iterator.next();
            if (((Boolean) owner.predicate.invoke(item)).booleanValue() == owner.negated) {
                nextItem = item;
                nextState = 1;
                return;
            }
        }
        nextState = 0;
    }

    @Override
    public boolean hasNext() {
        if (nextState == -1) calcNext();
        return nextState == 1;
    }

    @Override
    public Object next() {
        if (nextState == -1) calcNext();
        if (nextState == 0) throw new NoSuchElementException();
        Object item = nextItem;
        nextItem = null;
        nextState = -1;
        return item;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
