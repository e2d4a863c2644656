/*
 * A ListEvent carrying nothing, whose private constructor leaves INSTANCE unique.
 */
package unnamed;

public final class ListClose extends ListEvent {
    public static final ListClose INSTANCE = new ListClose();

    private ListClose() {
    }
}
