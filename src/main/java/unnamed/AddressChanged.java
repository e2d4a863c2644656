/*
 * Address event carrying the new text of the address field.
 */
package unnamed;

public final class AddressChanged implements AddressEvent {
    public final String text;

    public AddressChanged(String text) {
        this.text = text;
    }
}
