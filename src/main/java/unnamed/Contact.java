package unnamed;

/** An address book contact (SwitchedHandler 15): its address and network. */
public final class Contact {
    public final String address;
    public final Network network;

    public Contact(String address, Network network) {
        this.address = address;
        this.network = network;
    }
}
