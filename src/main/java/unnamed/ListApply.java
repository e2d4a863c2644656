/*
 * A field-less ListEvent; the private constructor keeps INSTANCE the only one.
 */
package unnamed;

public final class ListApply extends ListEvent {
    public static final ListApply INSTANCE = new ListApply();

    private ListApply() {
    }
}
