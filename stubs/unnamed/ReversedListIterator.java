// Stand-in for the list iterator of Kotlin's asReversed() views (ReversedList/ReversedListReadOnly are private in the standard library): walks the delegate list backwards; listIterator is the delegate's own iterator.
package unnamed;

import java.util.List;
import java.util.ListIterator;

public final class ReversedListIterator implements ListIterator {
    public final List delegate;
    public final ListIterator listIterator;

    // index is a position in the reversed view.
    public ReversedListIterator(List delegate, int index) {
        this.delegate = delegate;
        this.listIterator = delegate.listIterator(delegate.size() - index);
    }

    @Override
    public boolean hasNext() {
        return this.listIterator.hasPrevious();
    }

    @Override
    public Object next() {
        return this.listIterator.previous();
    }

    @Override
    public boolean hasPrevious() {
        return this.listIterator.hasNext();
    }

    @Override
    public Object previous() {
        return this.listIterator.next();
    }

    @Override
    public int nextIndex() {
        return this.delegate.size() - 1 - this.listIterator.previousIndex();
    }

    @Override
    public int previousIndex() {
        return this.delegate.size() - 1 - this.listIterator.nextIndex();
    }

    @Override
    public void remove() {
        this.listIterator.remove();
    }

    @Override
    public void set(Object element) {
        this.listIterator.set(element);
    }

    @Override
    public void add(Object element) {
        this.listIterator.add(element);
        this.listIterator.previous();
    }
}
