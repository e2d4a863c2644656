package unnamed;

/** What the address book hands back under "ADDRESS_BOOK_RESULT_KEY" when a contact is picked (SwitchedHandler 15). */
public final class ContactResult {
    public final String address;
    public final Network network;

    public ContactResult(String address, Network network) {
        this.address = address;
        this.network = network;
    }
}
