package unnamed;

/**
 * An item of a grouped list as ListAction 9 de-duplicates it: by its key. GUESS: only the field read.
 */
public class GroupedItem {
    public final Object key;

    public GroupedItem(Object key) {
        this.key = key;
    }
}
