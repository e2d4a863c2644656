/*
 * Lazily maps a source iterable. Each next() pulls one element from the source iterator and
 * returns the mapping function's result, and the view is read-only.
 */
package unnamed;

import java.util.Iterator;

public final class MappedIterator implements Iterator, MappedMarker {
    public final Iterator iterator;
    public final MappedSortedIterable iterable;

    public MappedIterator(MappedSortedIterable mappedSortedIterable) {
        this.iterable = mappedSortedIterable;
        // Takes the source iterator once, at construction. f$0 must be an IterableSource and f$1 a
        // Function1, or the casts throw.
        this.iterator = ((IterableSource) mappedSortedIterable.f$0).iterator();
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override // java.util.Iterator
    public final Object next() {
        return ((Function1) this.iterable.f$1).invoke(this.iterator.next());
    }

    @Override // java.util.Iterator
    public final void remove() {
        // Always throws, keeping the mapped view read-only.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
