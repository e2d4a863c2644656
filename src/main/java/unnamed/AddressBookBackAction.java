/*
 * Stateless back action; the private constructor leaves INSTANCE as the sole instance.
 */
package unnamed;

/** Address book action: back. */
public final class AddressBookBackAction implements AddressBookAction {
    public static final AddressBookBackAction INSTANCE = new AddressBookBackAction();

    private AddressBookBackAction() {
    }
}
