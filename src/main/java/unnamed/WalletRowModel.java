package unnamed;

/**
 * The payout confirmation's "wallet from" row, as TransactionMessageMapper.walletFrom builds it: the wallet's label (or
 * its id text), the wallet id, the row label and the currency code; the last slot is always null there.
 */
public final class WalletRowModel {
    public final ColorValue title;
    public final String walletId;
    public final ErrorInfo label;
    public final String currencyCode;
    public final Object trailing;
    // The wallet list row (ListItemContentLambda 5-7, 10; DispatchFunction2; AbstractHashFunction.WalletCardItemContainer
    // renders it): id, type, status, five texts and a flag (null/false in the payout row above).
    public final String id;
    public final WalletType type;
    public final WalletStatus status;
    public final String balance;
    public final String availableBalance;
    public final String name;
    public final String icon;
    public final String network;
    public final boolean highlighted;
    // The wallet card's reading of the same slots (AbstractHashFunction): the description that replaces or follows the
    // id line (the name slot), the pending amount under it (the available-balance slot) and whether the id stays beside
    // the description (the flag). No file names these slots for the card itself.
    public final String description;
    /** The wallet's address and note (SearchFilter2 searches them; no constructor gives them yet: null, GUESS). */
    public String address;
    public String note;
    public final String pendingAmount;
    public final boolean showIdWithDescription;
    // What the row's click handler is handed (ActionDispatcher2 25). GUESS: the wallet id.
    public final Object item;

    public WalletRowModel(ColorValue title, String walletId, ErrorInfo label, String currencyCode, Object trailing) {
        this.title = title;
        this.walletId = walletId;
        this.label = label;
        this.currencyCode = currencyCode;
        this.trailing = trailing;
        this.id = walletId;
        this.item = walletId;
        this.type = null;
        this.status = null;
        this.balance = null;
        this.availableBalance = null;
        this.name = null;
        this.icon = null;
        this.network = null;
        this.highlighted = false;
        this.description = null;
        this.pendingAmount = null;
        this.showIdWithDescription = false;
    }

    // The wallet list row, in the order ListItemContentLambda passes it (id, type, status, balance, available balance,
    // title, currency code, currency icon, flag); DispatchFunction2 hands its wallet's label, address, balance,
    // currency code and network in the five text slots.
    public WalletRowModel(String id, WalletType type, WalletStatus status, String balance, String availableBalance, String name, String currencyCode, String icon, boolean highlighted) {
        this.title = null;
        this.walletId = id;
        this.label = null;
        this.currencyCode = currencyCode;
        this.trailing = null;
        this.id = id;
        this.item = id;
        this.type = type;
        this.status = status;
        this.balance = balance;
        this.availableBalance = availableBalance;
        this.name = name;
        this.icon = icon;
        this.network = icon;
        this.highlighted = highlighted;
        this.description = name;
        this.pendingAmount = availableBalance;
        this.showIdWithDescription = highlighted;
    }
}
