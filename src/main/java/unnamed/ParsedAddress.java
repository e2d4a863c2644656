package unnamed;

/**
 * An address the send flow's address entry parsed from the typed text (SwitchedHandler 11: AddressParser.parse over
 * the state's networks, handed to ParsedAddressReducer): the address, the network a "symbol:" prefix named (null when
 * none or unknown) and the tag after "?" (null when none). GUESS: the parse's rules are in no file; this reads the
 * payment-URI form "symbol:address?tag".
 */
public final class ParsedAddress {
    public final String address;
    public final Network network;
    public final String tag;

    public ParsedAddress(String address, Network network, String tag) {
        this.address = address;
        this.network = network;
        this.tag = tag;
    }
}
