package unnamed;

/**
 * A list entry as ListAction 21 splits the list by it: whether it is shown. GUESS: only the field read.
 */
public class VisibleEntry {
    public final boolean visible;

    public VisibleEntry(boolean visible) {
        this.visible = visible;
    }
}
