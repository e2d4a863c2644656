package unnamed;

/**
 * The shrinker-merged comparators by kind (ListAction 9 sorts a grouped list with kind 14). GUESS: no file gives which
 * order a kind compares by, so every kind throws.
 */
public final class ItemComparator implements java.util.Comparator<Object> {
    public final int kind;

    public ItemComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        throw new IllegalStateException("ItemComparator kind " + this.kind + " has no body: only its construction is in the files");
    }
}
