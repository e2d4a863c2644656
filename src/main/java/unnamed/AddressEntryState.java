package unnamed;

/**
 * The send flow's address entry state as SwitchedHandler 11 reads it: whether X-addresses are on and the networks to
 * parse an address against.
 */
public final class AddressEntryState {
    public final boolean xAddressEnabled;
    public final AddressTypeList networks;

    public AddressEntryState(boolean xAddressEnabled, AddressTypeList networks) {
        this.xAddressEnabled = xAddressEnabled;
        this.networks = networks;
    }
}
