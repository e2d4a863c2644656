package unnamed;

/** An action of the address book (SwitchedHandler 15). */
public interface AddressBookAction {
}
