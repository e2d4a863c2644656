/*
 * Immutable sorted set whose elements sit in an ImmutableList held in comparator order; lookups
 * either delegate to that list or run Collections.binarySearch over it with the set's comparator.
 * The navigation methods turn a search result into an index through lowerBoundIndex and
 * upperBoundIndex, and subsetByIndex slices the list into a new set with the same comparator.
 * containsAll and equals walk both sequences side by side when the other collection shares the
 * ordering, and otherwise check element by element. Every search depends on elements being sorted
 * by comparator, which the constructor does not check.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Set;

public final class RegularSortedSet extends ImmutableSortedSetBase {
    /**
     * Shared empty instance with natural ordering, which subsetByIndex returns for empty ranges
     * under that ordering.
     */
    public static final RegularSortedSet EMPTY;
    /**
     * Backing list in ascending comparator order; the constructor keeps the caller's list as
     * given, without sorting it.
     */
    public final transient ImmutableList elements;

    static {
        // Reads ImmutableList's static state before EMPTY is built.
        ReadOnlyListIterator emptyIterator = ImmutableList.EMPTY_ITERATOR;
        EMPTY = new RegularSortedSet(ImmutableArrayList.EMPTY, NaturalOrder.INSTANCE);
    }

    public RegularSortedSet(ImmutableList immutableList, Comparator comparator) {
        super(comparator);
        this.elements = immutableList;
    }

    @Override
    public final ImmutableList asList() {
        return this.elements;
    }

    @Override
    public final int copyIntoArray(Object[] array) {
        return this.elements.copyIntoArray(array);
    }

    @Override
    public final Object ceiling(Object element) {
        // Index of the first element not below the argument. With elements 10, 20, 30, ceiling(20)
        // finds index 1. ceiling(25) gets insertion point 2 and returns 30. ceiling(35) gets 3,
        // which equals size, so the result is null.
        int index = lowerBoundIndex(element, true);
        ImmutableList immutableList = this.elements;
        if (index == immutableList.size()) {
            return null;
        }
        return immutableList.get(index);
    }

    @Override
    public final boolean contains(Object element) {
        // A null argument, or one the comparator cannot cast, counts as absent instead of
        // throwing.
        if (element != null) {
            try {
                if (Collections.binarySearch(this.elements, element, this.comparator) >= 0) {
                    return true;
                }
            } catch (ClassCastException unused) {
            }
        }
        return false;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        if (collection instanceof SetBackedCollection2) {
            collection = ((SetBackedCollection2) collection).asSet();
        }
        // The merge below needs both sides in the same order. A different ordering, or at most one
        // element to look for, goes to the inherited check.
        if (!ComposeUtils6.hasSameOrdering(this.comparator, collection) || collection.size() <= 1) {
            return super.containsAll(collection);
        }
        ReadOnlyIterator iterator = elementIterator();
        Iterator it = collection.iterator();
        // The cast relies on elementIterator returning the list's own iterator.
        ReadOnlyListIterator listIterator = (ReadOnlyListIterator) iterator;
        // An empty set cannot hold the two or more elements the other side has at this point.
        if (!listIterator.hasNext()) {
            return false;
        }
        Object other = it.next();
        Object current = listIterator.next();
        // Merge walk: this side advances while it is smaller, the other side advances on a match,
        // and the walk fails once this side passes the sought element. For 1, 3, 5 against 3, 5: 1
        // is skipped, 3 matches, 5 matches, so true. Against 2, 3: 1 is skipped, then 3 exceeds 2,
        // so false.
        while (true) {
            try {
                int comparison = this.comparator.compare(current, other);
                if (comparison < 0) {
                    if (!listIterator.hasNext()) {
                        return false;
                    }
                    current = listIterator.next();
                } else if (comparison == 0) {
                    if (!it.hasNext()) {
                        return true;
                    }
                    other = it.next();
                } else if (comparison > 0) {
                    return false;
                }
            } catch (NullPointerException | ClassCastException unused) {
                return false;
            }
        }
    }

    @Override
    public final Object[] internalArray() {
        return this.elements.internalArray();
    }

    @Override
    public final Iterator descendingIterator() {
        // Walks a reversed view of the list from its start, so elements come largest first.
        return this.elements.reverse().listIterator(0);
    }

    @Override
    public final int internalArrayStart() {
        return this.elements.internalArrayStart();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Set)) {
            return false;
        }
        Set set = (Set) obj;
        // Sets of different sizes cannot be equal. Equal sizes also let the ordered walk below
        // stop when this side runs out.
        if (this.elements.size() != set.size()) {
            return false;
        }
        if (isEmpty()) {
            return true;
        }
        // With equal sizes, containing every element of the other set is enough for equality.
        if (!ComposeUtils6.hasSameOrdering(this.comparator, set)) {
            return containsAll(set);
        }
        Iterator it = set.iterator();
        try {
            ReadOnlyIterator iterator = elementIterator();
            Object current;
            Object other;
            // Pairwise walk in the shared order. A null, an unequal pair, or another iterator that
            // runs short (NoSuchElementException) gives false.
            do {
                ReadOnlyListIterator listIterator = (ReadOnlyListIterator) iterator;
                if (!listIterator.hasNext()) {
                    return true;
                }
                current = listIterator.next();
                other = it.next();
                if (other == null) {
                    return false;
                }
            } while (this.comparator.compare(current, other) == 0);
            return false;
        } catch (ClassCastException | NoSuchElementException unused) {
            return false;
        }
    }

    @Override
    public final int internalArrayEnd() {
        return this.elements.internalArrayEnd();
    }

    @Override
    public final Object first() {
        if (!isEmpty()) {
            return this.elements.get(0);
        }
        SerializationErrors.throwNoSuchElement();
        return null;
    }

    @Override
    public final Object floor(Object element) {
        // The count of elements at or below the argument, minus one, is the index of the last such
        // element. With 10, 20, 30, floor(20) gives 2 - 1 = 1, so 20. floor(5) gives 0 - 1 = -1,
        // so null.
        int index = upperBoundIndex(element, true) - 1;
        if (index == -1) {
            return null;
        }
        return this.elements.get(index);
    }

    @Override
    public final boolean isPartialView() {
        return this.elements.isPartialView();
    }

    @Override
    public final Object higher(Object element) {
        // The exclusive bound gives the first element strictly above the argument: higher(20) over
        // 10, 20, 30 gives index 2, so 30.
        int index = lowerBoundIndex(element, false);
        ImmutableList immutableList = this.elements;
        if (index == immutableList.size()) {
            return null;
        }
        return immutableList.get(index);
    }

    @Override
    public final ReadOnlyIterator elementIterator() {
        return this.elements.listIterator(0);
    }

    @Override
    public final Object last() {
        if (!isEmpty()) {
            ImmutableList immutableList = this.elements;
            return immutableList.get(immutableList.size() - 1);
        }
        SerializationErrors.throwNoSuchElement();
        return null;
    }

    @Override
    public final Object lower(Object element) {
        // For a match, the exclusive upper bound is the match itself, so minus one is the element
        // before it. lower(10) over 10, 20, 30 gives -1, so null.
        int index = upperBoundIndex(element, false) - 1;
        if (index == -1) {
            return null;
        }
        return this.elements.get(index);
    }

    @Override
    public final int size() {
        return this.elements.size();
    }

    /**
     * Takes the half-open range [fromIndex, toIndex). The full range returns this set unchanged.
     * An empty or inverted range returns an empty set, which is the shared EMPTY only when the
     * comparator is the NaturalOrder instance itself.
     */
    public final RegularSortedSet subsetByIndex(int fromIndex, int toIndex) {
        ImmutableList immutableList = this.elements;
        if (fromIndex == 0 && toIndex == immutableList.size()) {
            return this;
        }
        Comparator comparator = this.comparator;
        return fromIndex < toIndex ? new RegularSortedSet(immutableList.subList(fromIndex, toIndex), comparator) : NaturalOrder.INSTANCE != comparator ? new RegularSortedSet(ImmutableArrayList.EMPTY, comparator) : EMPTY;
    }

    public final int upperBoundIndex(Object element, boolean inclusive) {
        // Dereferences the argument, so null fails with NullPointerException before any search.
        element.getClass();
        int searchResult = Collections.binarySearch(this.elements, element, this.comparator);
        // A match yields index + 1 when inclusive, otherwise the index. A miss decodes the
        // insertion point as ~result: searching 25 in 10, 20, 30 returns -3, and ~(-3) = 2.
        return searchResult >= 0 ? inclusive ? searchResult + 1 : searchResult : ~searchResult;
    }

    public final int lowerBoundIndex(Object element, boolean inclusive) {
        element.getClass();
        int searchResult = Collections.binarySearch(this.elements, element, this.comparator);
        if (searchResult < 0) {
            return ~searchResult;
        }
        // On a match, inclusive keeps the matched index and exclusive steps past it.
        return inclusive ? searchResult : searchResult + 1;
    }
}
