/*
 * Stateless address event; the private constructor leaves INSTANCE as the only instance.
 */
package unnamed;

public final class AddressClear implements AddressEvent {
    public static final AddressClear INSTANCE = new AddressClear();

    private AddressClear() {
    }
}
