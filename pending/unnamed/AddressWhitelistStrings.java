package unnamed;

/**
 * Resource keys for the address whitelist screens. Each field pairs a key string with a
 * TextResource taken from SharedLazyHolders. All fields are built when this class is initialized,
 * so the first access to any one field reads every holder value listed here.
 */
public abstract class AddressWhitelistStrings {

    /**
     * The key string is stored exactly as written. Renaming the field leaves the key unchanged,
     * but editing the string produces a different key.
     */
    public static final LocalizedString deletionConfirmation = new LocalizedString(
        "B2BinPay.Android.AddressWhitelist.DeletionConfirmation",
        (TextResource) SharedLazyHolders.deletionConfirmation.getValue()
    );

    /**
     * Each holder value is cast to TextResource. A holder that yields another type throws
     * ClassCastException during class initialization, and that leaves the whole class unusable.
     */
    public static final LocalizedString deletionSuccess = new LocalizedString(
        "B2BinPay.Android.AddressWhitelist.DeletionSuccess", (TextResource) SharedLazyHolders.deletionSuccess.getValue()
    );

    /**
     * The bracketed [walletId] is part of the key string itself, as it is on walletDisplayTitle.
     * Dropping or renaming it produces a different key.
     */
    public static final LocalizedString title = new LocalizedString(
        "B2BinPay.Android.AddressWhitelist.Title [walletId]", (TextResource) SharedLazyHolders.title.getValue()
    );

    public static final LocalizedString description = new LocalizedString(
        "B2BinPay.Android.AddressWhitelist.Description", (TextResource) SharedLazyHolders.description.getValue()
    );

    public static final LocalizedString clipboardLabel = new LocalizedString(
        "B2BinPay.Android.AddressWhitelist.ClipboardLabel", (TextResource) SharedLazyHolders.clipboardLabel.getValue()
    );

    public static final LocalizedString cardLabel = new LocalizedString(
        "B2BinPay.Android.AddressWhitelist.CardLabel", (TextResource) SharedLazyHolders.cardLabel.getValue()
    );

    public static final LocalizedString cardAddressTag = new LocalizedString(
        "B2BinPay.Android.AddressWhitelist.CardAddressTag", (TextResource) SharedLazyHolders.cardAddressTag.getValue()
    );

    /**
     * The empty-state keys come as a title, a subtitle and a button. The noBlockchain and noWallet
     * sets below follow the same pattern.
     */
    public static final LocalizedString emptyTitle = new LocalizedString(
        "B2BinPay.Android.AddressWhitelist.EmptyTitle", (TextResource) SharedLazyHolders.emptyTitle.getValue()
    );

    public static final LocalizedString emptySubtitle = new LocalizedString(
        "B2BinPay.Android.AddressWhitelist.EmptySubtitle", (TextResource) SharedLazyHolders.emptySubtitle.getValue()
    );

    public static final LocalizedString emptyButtonAdd = new LocalizedString(
        "B2BinPay.Android.AddressWhitelist.EmptyButtonAdd", (TextResource) SharedLazyHolders.emptyButtonAdd.getValue()
    );

    public static final LocalizedString addStatusSuccess = new LocalizedString(
        "B2BinPay.Android.AddressWhitelist.AddStatusSuccess", (TextResource) SharedLazyHolders.addStatusSuccess.getValue()
    );

    public static final LocalizedString addTitle = new LocalizedString(
        "B2BinPay.Android.AddressWhitelist.AddTitle", (TextResource) SharedLazyHolders.addTitle.getValue()
    );

    public static final LocalizedString addButtonAdd = new LocalizedString(
        "B2BinPay.Android.AddressWhitelist.AddButtonAdd", (TextResource) SharedLazyHolders.addButtonAdd.getValue()
    );

    public static final LocalizedString addSwitchLabel = new LocalizedString(
        "B2BinPay.Android.AddressWhitelist.AddSwitchLabel", (TextResource) SharedLazyHolders.addSwitchLabel.getValue()
    );

    public static final LocalizedString addAddressLabel = new LocalizedString(
        "B2BinPay.Android.AddressWhitelist.AddAddressLabel", (TextResource) SharedLazyHolders.addAddressLabel.getValue()
    );

    public static final LocalizedString addAddressTagLabel = new LocalizedString(
        "B2BinPay.Android.AddressWhitelist.AddAddressTagLabel", (TextResource) SharedLazyHolders.addAddressTagLabel.getValue()
    );

    public static final LocalizedString addLabel = new LocalizedString(
        "B2BinPay.Android.AddressWhitelist.AddLabel", (TextResource) SharedLazyHolders.addLabel.getValue()
    );

    public static final LocalizedString addressWhitelistTitle = new LocalizedString(
        "B2BinPay.Android.AddressWhitelist.AddressWhitelistTitle", (TextResource) SharedLazyHolders.addressWhitelistTitle.getValue()
    );

    public static final LocalizedString blockchains = new LocalizedString(
        "B2BinPay.Android.AddressWhitelist.Blockchains", (TextResource) SharedLazyHolders.blockchains.getValue()
    );

    public static final LocalizedString wallets = new LocalizedString(
        "B2BinPay.Android.AddressWhitelist.Wallets", (TextResource) SharedLazyHolders.wallets.getValue()
    );

    public static final LocalizedString blockchainWhitelistTitle = new LocalizedString(
        "B2BinPay.Android.AddressWhitelist.BlockchainWhitelistTitle", (TextResource) SharedLazyHolders.blockchainWhitelistTitle.getValue()
    );

    public static final LocalizedString noBlockchainTitle = new LocalizedString(
        "B2BinPay.Android.AddressWhitelist.NoBlockchainTitle", (TextResource) SharedLazyHolders.noBlockchainTitle.getValue()
    );

    public static final LocalizedString noBlockchainSubtitle = new LocalizedString(
        "B2BinPay.Android.AddressWhitelist.NoBlockchainSubtitle", (TextResource) SharedLazyHolders.noBlockchainSubtitle.getValue()
    );

    public static final LocalizedString noBlockchainButton = new LocalizedString(
        "B2BinPay.Android.AddressWhitelist.NoBlockchainButton", (TextResource) SharedLazyHolders.noBlockchainButton.getValue()
    );

    public static final LocalizedString walletWhitelistTitle = new LocalizedString(
        "B2BinPay.Android.AddressWhitelist.WalletWhitelistTitle", (TextResource) SharedLazyHolders.walletWhitelistTitle.getValue()
    );

    public static final LocalizedString noWalletTitle = new LocalizedString(
        "B2BinPay.Android.AddressWhitelist.NoWalletTitle", (TextResource) SharedLazyHolders.noWalletTitle.getValue()
    );

    public static final LocalizedString noWalletSubtitle = new LocalizedString(
        "B2BinPay.Android.AddressWhitelist.NoWalletSubtitle", (TextResource) SharedLazyHolders.noWalletSubtitle.getValue()
    );

    public static final LocalizedString noWalletButton = new LocalizedString(
        "B2BinPay.Android.AddressWhitelist.NoWalletButton", (TextResource) SharedLazyHolders.noWalletButton.getValue()
    );

    public static final LocalizedString walletDisplayTitle = new LocalizedString(
        "B2BinPay.Android.AddressWhitelist.WalletDisplayTitle [walletId]", (TextResource) SharedLazyHolders.walletDisplayTitle.getValue()
    );

    /**
     * This key and blockchainDescription carry [blockchainName] inside the string. The other
     * blockchain keys have no placeholder.
     */
    public static final LocalizedString blockchainTitle = new LocalizedString(
        "B2BinPay.Android.AddressWhitelist.BlockchainTitle [blockchainName]", (TextResource) SharedLazyHolders.blockchainTitle.getValue()
    );

    public static final LocalizedString blockchainDescription = new LocalizedString(
        "B2BinPay.Android.AddressWhitelist.BlockchainDescription [blockchainName]", (TextResource) SharedLazyHolders.blockchainDescription.getValue()
    );

    public static final LocalizedString blockchainEmptyTitle = new LocalizedString(
        "B2BinPay.Android.AddressWhitelist.BlockchainEmptyTitle", (TextResource) SharedLazyHolders.blockchainEmptyTitle.getValue()
    );

    public static final LocalizedString blockchainEmptySubtitle = new LocalizedString(
        "B2BinPay.Android.AddressWhitelist.BlockchainEmptySubtitle", (TextResource) SharedLazyHolders.blockchainEmptySubtitle.getValue()
    );
}
