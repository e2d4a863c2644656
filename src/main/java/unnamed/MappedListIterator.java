/*
 * Presents a delegate ListIterator in reverse order. next and hasNext map to the delegate's
 * previous and hasPrevious, and the other way round, while nextIndex is translated through a
 * ReversedList. canModify is set when next or previous returns an element and cleared by add and
 * remove, and both remove and set check it first.
 */
package unnamed;

import java.util.ListIterator;

public final class MappedListIterator implements ListIterator {
    public final ListIterator delegate;

    public final ReversedList indexMapper;
    /**
     * True from the moment an element is returned until the next add or remove.
     */
    public boolean canModify;

    @Override
    public final void add(Object element) {
        this.delegate.add(element);
        // Stepping the delegate back over the inserted element means a following previous() here
        // returns that element, while next() is unaffected.
        this.delegate.previous();
        this.canModify = false;
    }

    @Override
    public final boolean hasNext() {
        return this.delegate.hasPrevious();
    }

    @Override
    public final boolean hasPrevious() {
        return this.delegate.hasNext();
    }

    @Override
    public final Object next() {
        if (this.delegate.hasPrevious()) {
            this.canModify = true;
            return this.delegate.previous();
        } else {
            SerializationErrors.throwNoSuchElement();
            return null;
        }
    }

    @Override
    public final int nextIndex() {
        int nextIndex = this.delegate.nextIndex();
        // The delegate's forward index is mapped by reverseIndex into this reversed view's
        // numbering.
        return this.indexMapper.reverseIndex(nextIndex);
    }

    @Override
    public final Object previous() {
        ListIterator iterator = this.delegate;
        if (iterator.hasNext()) {
            this.canModify = true;
            return iterator.next();
        } else {
            SerializationErrors.throwNoSuchElement();
            return null;
        }
    }

    @Override
    public final int previousIndex() {
        // Derived from the mapped nextIndex, so a nextIndex of 3 gives a previousIndex of 2.
        return nextIndex() - 1;
    }

    @Override
    public final void remove() {
        // checkState fails when no element has been returned since the last add or remove, so two
        // remove calls in a row cannot both succeed.
        BeanDsl.checkState("no calls to next() since the last call to remove()", this.canModify);
        this.delegate.remove();
        this.canModify = false;
    }

    @Override
    public final void set(Object element) {
        if (this.canModify) {
            this.delegate.set(element);
        } else {
            io.sentry.a0.e();
        }
    }

    public MappedListIterator(ReversedList mapper, ListIterator delegate) {
        this.indexMapper = mapper;
        this.delegate = delegate;
    }
}
