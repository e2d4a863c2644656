/*
 * Presents one of two backing stores through java.util.Collection, with kind fixed by the
 * constructor used. The no-argument constructor makes a list-backed instance, and the map
 * constructor makes a view over the map's values. Each method switches on kind, sending kind 0 to
 * ListStorage and using the default branch for the map, where contains, size and isEmpty read the
 * map directly. toArray for both kinds goes through CollectionHelper with this collection.
 */
package unnamed;

import androidx.collection.MutableScatterMap;

import java.util.Collection;
import java.util.Iterator;
import java.util.function.Predicate;

/**
 * Kind 0 is a mutable collection backed by ListStorage. Kind 1 is a read-only view over
 * MutableScatterMap whose mutators throw UnsupportedOperationException. addAll and removeIf throw for
 * both kinds.
 */
public final  class WrappedCollection implements Collection, Viewable {
    /**
     * Only 0 and 1 are ever set, so every default branch serves the map view.
     */
    public final  int kind;
    public final  Object source;

    public  WrappedCollection(final MutableScatterMap source1) {
        this.kind = 1;
        this.source = source1;
    }

    public  WrappedCollection() {
        this.kind = 0;
        final int initialValue = StorageDefaults.initialValue;
        final ListStorage list = new ListStorage(6);
        this.source = list;
    }

    public final  boolean add(final Object o) {
        switch (kind) {
            default: {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
            case 0: {
                return ((ListStorage)source).add(o);
            }
        }
    }

    public final  boolean addAll(final Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final  void clear() {
        switch (kind) {
            default: {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
            case 0: {
                ((ListStorage)source).clear();
            }
        }
    }

    public final  boolean contains(final Object o) {
        switch (kind) {
            default: {
                // Membership is tested against map values, not keys: for a map {k=v}, contains(v)
                // is true and contains(k) is false unless k is also a value.
                return ((MutableScatterMap)source).containsValue(o);
            }
            case 0: {
                return ((ListStorage)source).contains(o);
            }
        }
    }

    public final  boolean containsAll(final Collection collection) {
        switch (kind) {
            default: {
                // An empty argument is contained trivially.
                if (collection.isEmpty()) {
                    return true;
                }
                final Iterator iterator = collection.iterator();
                // Returns true once the iterator is exhausted and false at the first element that
                // is not a value; for values {1, 2} and argument [1, 3], 1 passes and 3 ends with
                // false.
                do {
                    if (iterator.hasNext()) {
                        continue;
                    }
                    return true;
                } while (((MutableScatterMap)source).containsValue(iterator.next()));
                return false;
            }
            case 0: {
                final Collection collection2 = collection;
                // Stops at the first element the list does not contain.
                for (final Object next : collection2) {
                    if (!((ListStorage)source).contains(next)) {
                        return false;
                    }
                }
                return true;
            }
        }
    }

    public final  boolean isEmpty() {
        switch (kind) {
            default: {
                return ((MutableScatterMap)source).isEmpty();
            }
            case 0: {
                // Reads the storage's size field directly.
                return ((ListStorage)source).size == 0;
            }
        }
    }

    public final  Iterator iterator() {
        switch (kind) {
            default: {
                // The map view's iterator comes from a sequence built over this collection and
                // adapted by Sequences.toIterator.
                return Sequences.toIterator(new MapEntryFlow(this, null, 3));
            }
            case 0: {
                final ListStorage storage = (ListStorage)source;
                // The list iterator is wrapped before being returned.
                return new IteratorWrapper(new ListIter(storage));
            }
        }
    }

    public final  boolean remove(final Object o) {
        switch (kind) {
            default: {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
            case 0: {
                // Removal and bulk changes for kind 0 go straight to the storage.
                return ((ListStorage)source).remove(o);
            }
        }
    }

    public final  boolean removeAll(final Collection collection) {
        switch (kind) {
            default: {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
            case 0: {
                return ((ListStorage)source).removeAll(collection);
            }
        }
    }

    public final  boolean removeIf(final Predicate predicate) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final  boolean retainAll(final Collection collection) {
        switch (kind) {
            default: {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
            case 0: {
                return ((ListStorage)source).retainAll(collection);
            }
        }
    }

    public final  int size() {
        switch (kind) {
            default: {
                // Counts entries, so equal values under different keys each count: a map {a=1,
                // b=1} has size 2.
                return ((MutableScatterMap)source).getSize();
            }
            case 0: {
                return ((ListStorage)source).size;
            }
        }
    }

    public final  Object[] toArray() {
        switch (kind) {
            default: {
                // Both kinds share the same path.
                return CollectionHelper.toArray((Collection<?>)this);
            }
            case 0: {
                return CollectionHelper.toArray((Collection<?>)this);
            }
        }
    }

    public final  Object[] toArray(final Object[] array) {
        switch (kind) {
            default: {
                return CollectionHelper.toArrayWith((Collection<?>)this, array);
            }
            case 0: {
                return CollectionHelper.toArrayWith((Collection<?>)this, array);
            }
        }
    }
}
