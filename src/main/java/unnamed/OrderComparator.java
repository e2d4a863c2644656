package unnamed;

import java.util.Comparator;

/**
 * The lazy item animator's sort orders (Compose LazyLayoutItemAnimator), merged by kind: items
 * (HashCursor) ordered by the index their key has in keyIndex, ascending (sortBy) for kind 0 and
 * descending (sortByDescending) for kinds 2 and 3. PageLayout sorts the items coming in from the end
 * (0) and from the start (2) by their previous index, and the items leaving to the start by their
 * new index (3). No file builds another kind.
 */
public final class OrderComparator implements Comparator {
    public final LayoutSnapshot keyIndex;
    public final int kind;

    public OrderComparator(LayoutSnapshot keyIndex, int kind) {
        this.keyIndex = keyIndex;
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        int indexA = this.keyIndex.indexOf(((HashCursor) a).getKey());
        int indexB = this.keyIndex.indexOf(((HashCursor) b).getKey());
        switch (this.kind) {
            case 0:
                return Integer.compare(indexA, indexB);
            case 2:
            case 3:
                return Integer.compare(indexB, indexA);
            default:
                throw new IllegalArgumentException("OrderComparator kind " + this.kind + " is built by no file");
        }
    }
}
