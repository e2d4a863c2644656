// Stand-in for Guava's UnmodifiableListIterator under a shrunk name: a list iterator that refuses set and add.
package unnamed;

import java.util.ListIterator;

/**
 * Passes moves and reads to the wrapped iterator; remove, set and add each throw
 * UnsupportedOperationException.
 */
public final class TransformListIterator implements ListIterator<Object> {
    public final ListIterator<Object> delegate;

    public TransformListIterator(ListIterator<Object> delegate) {
        this.delegate = delegate;
    }

    @Override public boolean hasNext() { return this.delegate.hasNext(); }
    @Override public Object next() { return this.delegate.next(); }
    @Override public boolean hasPrevious() { return this.delegate.hasPrevious(); }
    @Override public Object previous() { return this.delegate.previous(); }
    @Override public int nextIndex() { return this.delegate.nextIndex(); }
    @Override public int previousIndex() { return this.delegate.previousIndex(); }
    @Override public void remove() { throw new UnsupportedOperationException(); }
    @Override public void set(Object value) { throw new UnsupportedOperationException(); }
    @Override public void add(Object value) { throw new UnsupportedOperationException(); }
}
