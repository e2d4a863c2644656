/*
 * Presents one collection view over four kinds of source, picked by kind: 0 for the groups of a
 * regex match, 1 for the values of an IndexedMap, 2 for the values of a PersistentHashMap, and any
 * other value for an IndexedList. Size, membership and iteration each switch on kind and cast
 * source to the matching type. Kind and source must therefore agree, or the cast fails.
 */
package unnamed.clash;

// Extends AbstractCollectionView as a class (Kotlin's AbstractCollection) and keeps a Slot array of trie iterators and a
// PersistentHashMap read by its fields: names the build gives other types in package unnamed (an interface, the
// composition's slot, the pending copy of the served map); here they are unnamed.clash's, so only the package line differs.
import unnamed.*;

import java.util.Iterator;
import java.util.Objects;
import java.util.regex.Matcher;

public final class MultiCollectionView extends AbstractCollectionView {
    public final Object source;
    public final int kind;

    public MultiCollectionView(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final int getSize() {
        switch (this.kind) {
            case 0:
                // Group 0, the whole match, is counted too, so a pattern such as (a)(b) gives 2 +
                // 1 = 3.
                return ((RegexMatchHolder) this.source).matcher.groupCount() + 1;
            case 1:
                return ((IndexedMap) this.source).size;
            case 2:
                return ((PersistentHashMap) this.source).size;
            default:
                return ((IndexedList) this.source).items.size();
        }
    }

    @Override
    public final boolean contains(Object obj) {
        switch (this.kind) {
            case 0:
                // A non-null object that is not a MatchGroup is rejected at once; null and
                // MatchGroups are passed to the inherited contains.
                return (obj == null ? false : !(obj instanceof MatchGroup)) ? false : super.contains((MatchGroup) obj);
            case 1:
                return ((IndexedMap) this.source).containsValue(obj);
            case 2:
                return ((PersistentHashMap) this.source).containsValue(obj);
            default:
                return ((IndexedList) this.source).containsValue(obj);
        }
    }

    public MatchGroup getGroup(int i) {
        Matcher matcher = ((RegexMatchHolder) this.source).matcher;
        IntRange rangeMapper = MathUtils.toRange(matcher.start(i), matcher.end(i));
        // java.util.regex reports start -1 for a group that took no part in the match. When the
        // range's first index is negative, null is returned instead of a group.
        if (rangeMapper.first < 0) {
            return null;
        }
        return new MatchGroup(Objects.requireNonNull(matcher.group(i)), rangeMapper);
    }

    @Override
    public boolean isEmpty() {
        switch (this.kind) {
            case 0:
                // A match view is never empty, because group 0 is always counted.
                return false;
            default:
                return super.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        int i = this.kind;
        int i2 = 0;
        Object obj = this.source;
        switch (i) {
            case 0:
                IntRange indicesOf = ListBuilder.indicesOf(this);
                // Walks this view's indices and turns each one into an element through the mapping
                // helpers.
                return new MappedIterator(new MappedSortedIterable(2, new IndexMapper(0, indicesOf), new ApiEvent(10, this)));
            case 1:
                KeyBucket keyBucket = ((IndexedMap) obj).root;
                // Null-checks the map's root before building the iterator.
                keyBucket.getClass();
                Slot[] keySlots = new Slot[8];
                // Each trie iterator gets its own array of eight new slot objects.
                while (i2 < 8) {
                    keySlots[i2] = new KeySlot(2);
                    i2++;
                }
                return new KeyIterator(keyBucket, keySlots);
            case 2:
                ValueBucket valueBucket = ((PersistentHashMap) obj).root;
                Slot[] slotArr = new Slot[8];
                while (i2 < 8) {
                    slotArr[i2] = new SlotB(2);
                    i2++;
                }
                return new ValueIterator(valueBucket, slotArr);
            default:
                IndexedList indexedList = (IndexedList) obj;
                // The iterator wraps the IndexedList itself.
                return new ArrayElementIterator(indexedList);
        }
    }
}
