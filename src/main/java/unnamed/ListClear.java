/*
 * A ListEvent without data, shared through the single INSTANCE.
 */
package unnamed;

public final class ListClear extends ListEvent {
    public static final ListClear INSTANCE = new ListClear();

    private ListClear() {
    }
}
