/*
 * A list event that carries a single field spec item.
 */
package unnamed;

public final class ListEventB extends ListEvent {
    public final FieldSpec item;

    public ListEventB(FieldSpec item) {
        this.item = item;
    }
}
