// Stand-in for Kotlin's mutable asReversed() view (ReversedList is private in the standard library): the delegate list read back to front.
package unnamed;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class ReverseListView extends AbstractList {
    public final List delegate;

    public ReverseListView(List delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object get(int index) {
        return this.delegate.get(this.delegate.size() - 1 - index);
    }

    @Override
    public int size() {
        return this.delegate.size();
    }

    @Override
    public Iterator iterator() {
        return new ReversedListIterator(this.delegate, 0);
    }

    @Override
    public ListIterator listIterator(int index) {
        return new ReversedListIterator(this.delegate, index);
    }
}
