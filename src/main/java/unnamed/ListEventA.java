/*
 * A list event carrying an identity field spec together with a text value.
 */
package unnamed;

public final class ListEventA extends ListEvent {
    public final IdentityFieldSpec payload;
    public final String value;

    public ListEventA(IdentityFieldSpec payload, String value) {
        this.payload = payload;
        this.value = value;
    }
}
