package unnamed;

/**
 * One wallet of a paged wallet list as the list's page carries it (DispatchFunction2 10 maps each into a
 * WalletRowModel): id, type and status as their wire codes, label, address, balance, currency code and network.
 */
public final class WalletPageItem {
    public final String id;
    public final WalletType type;
    public final WalletStatus2 status;
    public final String label;
    public final String address;
    public final String balance;
    public final String currencyCode;
    public final String network;

    public WalletPageItem(String id, WalletType type, WalletStatus2 status, String label, String address, String balance, String currencyCode, String network) {
        this.id = id;
        this.type = type;
        this.status = status;
        this.label = label;
        this.address = address;
        this.balance = balance;
        this.currencyCode = currencyCode;
        this.network = network;
    }
}
