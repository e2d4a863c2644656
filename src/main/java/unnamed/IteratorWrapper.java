package unnamed;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Iterators wrapped by kind. Kind 0 (ContinuationWorker 6, Json.decodeToSequence's `Sequence { iterator }`): the
 * decoding iterator as is, which SequencesKt.asSequence turns into a sequence that can be iterated once.
 */
public final class IteratorWrapper implements Iterator, KMappedMarker {
    public final Iterator iterator;
    public final int kind;

    public IteratorWrapper(Iterator iterator, int kind) {
        this.iterator = iterator;
        this.kind = kind;
    }

    /** Kind 1 (WrappedCollection kind 0's iterator): its storage's iterator. */
    public IteratorWrapper(Iterator iterator) {
        this(iterator, 1);
    }

    @Override
    public boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public Object next() {
        return this.iterator.next();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
