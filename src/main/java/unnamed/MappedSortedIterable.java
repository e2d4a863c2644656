/*
 * An Iterable whose iterator depends on the id. Id 1 maps every element of another
 * MappedSortedIterable and sorts the results, while every other id wraps this object in a
 * MappedIterator.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;

public final class MappedSortedIterable implements IterableSource {
    public final int $r8$classId;
    public final Object f$0;
    public final Object f$1;

    public MappedSortedIterable(int i, Object obj, Object obj2) {
        this.$r8$classId = i;
        this.f$0 = obj;
        this.f$1 = obj2;
    }

    @Override
    public final Iterator iterator() {
        switch (this.$r8$classId) {
            // Ids 0 and anything other than 1 both return a MappedIterator over this object.
            case 0:
                return new MappedIterator(this);
            case 1: {
                // Id 1 expects f$0 to be a MappedSortedIterable whose f$0 is the source and whose
                // f$1 is the mapping Function1; this object's own f$1 is the Comparator.
                MappedSortedIterable source = (MappedSortedIterable) this.f$0;
                ArrayList list = new ArrayList<>();
                Iterator sourceIterator = ((IterableSource) source.f$0).iterator();
                while (sourceIterator.hasNext()) {
                    list.add(((Function1) source.f$1).invoke(sourceIterator.next()));
                }
                // Every call maps and sorts the whole source into a new list, so a source with no
                // end never yields. For example, source [3, 1, 2] mapped by x*10 with natural
                // order gives [10, 20, 30].
                ListSorter.sortWith(list, (Comparator) this.f$1);
                return list.iterator();
            }
            default:
                return new MappedIterator(this);
        }
    }
}
