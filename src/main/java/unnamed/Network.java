package unnamed;

/**
 * A blockchain network as the address book code reads it (SwitchedHandler 4, 11, 15): its id, ticker symbol and
 * whether it is the default one.
 */
public final class Network {
    public final String id;
    public final String symbol;
    public final boolean isDefault;

    public Network(String id, String symbol, boolean isDefault) {
        this.id = id;
        this.symbol = symbol;
        this.isDefault = isDefault;
    }
}
