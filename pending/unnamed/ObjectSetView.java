/*
 * Exposes a LinkedObjectTable as a mutable java.util.Set. Reads go through table and writes
 * through mutableTable, and the constructor sets both to the same object, so changes made through
 * the view appear in the table and the reverse. Most calls delegate to the table. addAll and
 * removeAll work on the table's arrays directly: addAll links each inserted slot into the
 * insertion-order chain, and removeAll probes the hash metadata to find each slot. Both report a
 * change by comparing the size before and after the loop.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

/**
 * A view over one table with no state of its own, so equals and hashCode compare and hash that
 * table.
 */
public final class ObjectSetView implements MutableSetMarker, Set, MutableCollectionMarker {
    public final LinkedObjectTable table;
    public final LinkedObjectTable mutableTable;

    public ObjectSetView(LinkedObjectTable table) {
        this.table = table;
        this.mutableTable = table;
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean add(Object obj) {
        return this.mutableTable.add(obj);
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean addAll(Collection collection) {
        // Returns true when the table's size differs after the loop, so adding only elements that
        // are already present reports false as long as findInsertIndex leaves the size unchanged
        // for them.
        LinkedObjectTable target = this.mutableTable;
        int previousSize = target.size;
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            Object element = it.next();
            int index = target.findInsertIndex(element);
            target.elements[index] = element;
            long[] links = target.links;
            int tail = target.tail;
            // append the slot to the end of the insertion-order links
            links[index] = tail & 0x7fffffffL | 0x3fffffff80000000L;
            // Unless the list was empty, this rewrites only the old tail's next field, bits 31–61,
            // to point at the new slot. The 0xc00000007fffffff mask keeps its top two bits and its
            // previous link.
            if (tail != Integer.MAX_VALUE) {
                links[tail] = (index & 0x7fffffffL) << 31 | links[tail] & 0xc00000007fffffffL;
            }
            target.tail = index;
            // The first element added to an empty list is both head and tail.
            if (target.head == Integer.MAX_VALUE) {
                target.head = index;
            }
        }
        return previousSize != target.size;
    }

    @Override // java.util.Set, java.util.Collection
    public final void clear() {
        this.mutableTable.clear();
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean contains(Object obj) {
        return this.table.contains(obj);
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean containsAll(Collection collection) {
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            if (!this.table.contains(it.next())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Views are equal only when both are exactly ObjectSetView and their tables are equal. A
        // plain Set holding the same elements is never equal to a view.
        return (obj == null || ObjectSetView.class != obj.getClass() || !ObjectsUtil.equalsNullable(this.table, ((ObjectSetView) obj).table)) ? false : true;
    }

    @Override // java.util.Set, java.util.Collection
    public final int hashCode() {
        return this.table.hashCode();
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean isEmpty() {
        return this.table.size == 0;
    }

    @Override // java.util.Set, java.util.Collection, java.lang.Iterable
    public final Iterator iterator() {
        return new ObjectSetViewIterator(this);
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean remove(Object obj) {
        return this.mutableTable.remove(obj);
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean removeAll(Collection collection) {
        LinkedObjectTable target = this.mutableTable;
        int previousSize = target.size;
        Iterator iterator = collection.iterator();
        // probe the hash table for each element and remove the slot when found
        outer:
        while (true) {
            boolean hasNext = iterator.hasNext();
            // Reset for each element, so every lookup starts a fresh probe sequence.
            int probeOffset = 0;
            if (!hasNext) {
                break;
            }
            Object element = iterator.next();
            // Hashing multiplies the element's hashCode by -862048943 (null hashes as 0) and folds
            // in the result shifted left by 16. The low 7 bits become the tag kept in the metadata
            // bytes, and the rest, masked by capacity, gives the first probe index. capacity is
            // used as a bit mask.
            int scrambled = (element != null ? element.hashCode() : 0) * -862048943;
            int hash = scrambled ^ scrambled << 16;
            int hashLow = hash & 0x7f;
            int capacity = target.capacity;
            int probeIndex = hash >>> 7 & capacity;
            while (true) {
                long[] metadata = target.metadata;
                int wordIndex = probeIndex >> 3;
                int bitShift = (probeIndex & 7) << 3;
                long low = metadata[wordIndex] >>> bitShift;
                // Reads eight metadata bytes starting at probeIndex, which may span two longs. For
                // example, probeIndex 13 gives word 1 and shift 40, so bytes 5–7 of word 1 join
                // the low 5 bytes of word 2. With shift 0, a Java shift by 64 would be a shift by
                // 0, so the -(long)bitShift >> 63 mask drops the high word.
                long group = metadata[wordIndex + 1] << 64 - bitShift & -(long) bitShift >> 63 | low;
                long matches = hashLow * 72340172838076673L ^ group;
                // XORing with the tag repeated in every byte turns matching bytes into zero. This
                // zero-byte test then sets bit 7 of each matching byte, and the byte's position is
                // found with numberOfTrailingZeros >> 3.
                long candidates = ~matches & matches - 72340172838076673L & 0x8080808080808080L;
                while (true) {
                    int found;
                    if (candidates != 0L) {
                        found = (Long.numberOfTrailingZeros(candidates) >> 3) + probeIndex & capacity;
                        if (!ObjectsUtil.equalsNullable(target.elements[found], element)) {
                            // A tag match is only a candidate. If the stored element is not equal,
                            // the lowest candidate bit is cleared and the next candidate is tried.
                            candidates &= candidates - 1L;
                            continue;
                        }
                    } else {
                        // Tests for a byte with its high bit set and bit 1 clear. When no byte in
                        // the group fits, the probe moves on by a step that grows by 8 each round.
                        // When one does, the chain ends and the element counts as absent.
                        if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                            probeOffset += 8;
                            probeIndex = probeIndex + probeOffset & capacity;
                            break;
                        }
                        found = -1;
                    }
                    if (found >= 0) {
                        target.removeAt(found);
                    }
                    continue outer;
                }
            }
        }
        return previousSize != target.size;
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean retainAll(Collection collection) {
        // Unlike addAll and removeAll, this delegates entirely to the table.
        return this.mutableTable.retainAll(collection);
    }

    @Override // java.util.Set, java.util.Collection
    public final int size() {
        return this.table.size;
    }

    @Override // java.util.Set, java.util.Collection
    public final Object[] toArray() {
        return CollectionArrays.toArray(this);
    }

    @Override
    public final String toString() {
        return this.table.toString();
    }

    @Override // java.util.Set, java.util.Collection
    public final Object[] toArray(Object[] objArr) {
        return CollectionArrays.toArrayInto(this, objArr);
    }
}
