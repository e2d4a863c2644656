/*
 * Stateless address event; the private constructor leaves INSTANCE as the only instance.
 */
package unnamed;

public final class AddressRefresh implements AddressEvent {
    public static final AddressRefresh INSTANCE = new AddressRefresh();

    private AddressRefresh() {
    }
}
