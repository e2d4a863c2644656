/*
 * A list event with no data, shared as one INSTANCE.
 */
package unnamed;

public final class ListEventC extends ListEvent {
    public static final ListEventC INSTANCE = new ListEventC();

    private ListEventC() {
    }
}
