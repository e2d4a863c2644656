/*
 * Declares the text keys for the address whitelist screens. Each one pairs a dotted key string
 * with a default TextResource taken from SharedLazyHolders. All constants are static and are
 * initialized together when the class is first used. That initialization calls getValue on every
 * holder referenced here, in declaration order, and casts each result to TextResource.
 */
package unnamed;

/**
 * The class is abstract and holds only static fields, so it cannot be instantiated directly and is
 * used through its constants.
 */
public abstract class AddressWhitelistStrings {

    /**
     * If a holder yields something other than a TextResource, the cast throws during class
     * initialization, and then none of the constants here can be used.
     */
    public static final ResourceKey deletionConfirmation = new ResourceKey(
        "B2BinPay.Android.AddressWhitelist.DeletionConfirmation",
        (TextResource) SharedLazyHolders.deletionConfirmation.getValue()
    );

    public static final ResourceKey deletionSuccess = new ResourceKey(
        "B2BinPay.Android.AddressWhitelist.DeletionSuccess", (TextResource) SharedLazyHolders.deletionSuccess.getValue()
    );

    /**
     * The key string ends with a bracketed walletId marker that stays part of the key. This class
     * performs no substitution of that value.
     */
    public static final ResourceKey title = new ResourceKey(
        "B2BinPay.Android.AddressWhitelist.Title [walletId]", (TextResource) SharedLazyHolders.title.getValue()
    );

    public static final ResourceKey description = new ResourceKey(
        "B2BinPay.Android.AddressWhitelist.Description", (TextResource) SharedLazyHolders.description.getValue()
    );

    public static final ResourceKey clipboardLabel = new ResourceKey(
        "B2BinPay.Android.AddressWhitelist.ClipboardLabel", (TextResource) SharedLazyHolders.clipboardLabel.getValue()
    );

    public static final ResourceKey cardLabel = new ResourceKey(
        "B2BinPay.Android.AddressWhitelist.CardLabel", (TextResource) SharedLazyHolders.cardLabel.getValue()
    );

    public static final ResourceKey cardAddressTag = new ResourceKey(
        "B2BinPay.Android.AddressWhitelist.CardAddressTag", (TextResource) SharedLazyHolders.cardAddressTag.getValue()
    );

    /**
     * The next three keys form the empty-list set and differ only in their last key segment.
     */
    public static final ResourceKey emptyTitle = new ResourceKey(
        "B2BinPay.Android.AddressWhitelist.EmptyTitle", (TextResource) SharedLazyHolders.emptyTitle.getValue()
    );

    public static final ResourceKey emptySubtitle = new ResourceKey(
        "B2BinPay.Android.AddressWhitelist.EmptySubtitle", (TextResource) SharedLazyHolders.emptySubtitle.getValue()
    );

    public static final ResourceKey emptyButtonAdd = new ResourceKey(
        "B2BinPay.Android.AddressWhitelist.EmptyButtonAdd", (TextResource) SharedLazyHolders.emptyButtonAdd.getValue()
    );

    /**
     * The keys from here to addLabel cover the add screen. Each holder field has the same name as
     * its constant, which keeps key, constant and default text lined up.
     */
    public static final ResourceKey addStatusSuccess = new ResourceKey(
        "B2BinPay.Android.AddressWhitelist.AddStatusSuccess", (TextResource) SharedLazyHolders.addStatusSuccess.getValue()
    );

    public static final ResourceKey addTitle = new ResourceKey(
        "B2BinPay.Android.AddressWhitelist.AddTitle", (TextResource) SharedLazyHolders.addTitle.getValue()
    );

    public static final ResourceKey addButtonAdd = new ResourceKey(
        "B2BinPay.Android.AddressWhitelist.AddButtonAdd", (TextResource) SharedLazyHolders.addButtonAdd.getValue()
    );

    public static final ResourceKey addSwitchLabel = new ResourceKey(
        "B2BinPay.Android.AddressWhitelist.AddSwitchLabel", (TextResource) SharedLazyHolders.addSwitchLabel.getValue()
    );

    public static final ResourceKey addAddressLabel = new ResourceKey(
        "B2BinPay.Android.AddressWhitelist.AddAddressLabel", (TextResource) SharedLazyHolders.addAddressLabel.getValue()
    );

    public static final ResourceKey addAddressTagLabel = new ResourceKey(
        "B2BinPay.Android.AddressWhitelist.AddAddressTagLabel", (TextResource) SharedLazyHolders.addAddressTagLabel.getValue()
    );

    public static final ResourceKey addLabel = new ResourceKey(
        "B2BinPay.Android.AddressWhitelist.AddLabel", (TextResource) SharedLazyHolders.addLabel.getValue()
    );

    public static final ResourceKey addressWhitelistTitle = new ResourceKey(
        "B2BinPay.Android.AddressWhitelist.AddressWhitelistTitle", (TextResource) SharedLazyHolders.addressWhitelistTitle.getValue()
    );

    /**
     * The blockchains and wallets keys are plain keys with no bracketed marker.
     */
    public static final ResourceKey blockchains = new ResourceKey(
        "B2BinPay.Android.AddressWhitelist.Blockchains", (TextResource) SharedLazyHolders.blockchains.getValue()
    );

    public static final ResourceKey wallets = new ResourceKey(
        "B2BinPay.Android.AddressWhitelist.Wallets", (TextResource) SharedLazyHolders.wallets.getValue()
    );

    public static final ResourceKey blockchainWhitelistTitle = new ResourceKey(
        "B2BinPay.Android.AddressWhitelist.BlockchainWhitelistTitle", (TextResource) SharedLazyHolders.blockchainWhitelistTitle.getValue()
    );

    /**
     * The noBlockchain and noWallet triples mirror each other, each with Title, Subtitle and
     * Button segments.
     */
    public static final ResourceKey noBlockchainTitle = new ResourceKey(
        "B2BinPay.Android.AddressWhitelist.NoBlockchainTitle", (TextResource) SharedLazyHolders.noBlockchainTitle.getValue()
    );

    public static final ResourceKey noBlockchainSubtitle = new ResourceKey(
        "B2BinPay.Android.AddressWhitelist.NoBlockchainSubtitle", (TextResource) SharedLazyHolders.noBlockchainSubtitle.getValue()
    );

    public static final ResourceKey noBlockchainButton = new ResourceKey(
        "B2BinPay.Android.AddressWhitelist.NoBlockchainButton", (TextResource) SharedLazyHolders.noBlockchainButton.getValue()
    );

    public static final ResourceKey walletWhitelistTitle = new ResourceKey(
        "B2BinPay.Android.AddressWhitelist.WalletWhitelistTitle", (TextResource) SharedLazyHolders.walletWhitelistTitle.getValue()
    );

    public static final ResourceKey noWalletTitle = new ResourceKey(
        "B2BinPay.Android.AddressWhitelist.NoWalletTitle", (TextResource) SharedLazyHolders.noWalletTitle.getValue()
    );

    public static final ResourceKey noWalletSubtitle = new ResourceKey(
        "B2BinPay.Android.AddressWhitelist.NoWalletSubtitle", (TextResource) SharedLazyHolders.noWalletSubtitle.getValue()
    );

    public static final ResourceKey noWalletButton = new ResourceKey(
        "B2BinPay.Android.AddressWhitelist.NoWalletButton", (TextResource) SharedLazyHolders.noWalletButton.getValue()
    );

    /**
     * Like title, this key carries a walletId marker, so two constants here contain that marker.
     */
    public static final ResourceKey walletDisplayTitle = new ResourceKey(
        "B2BinPay.Android.AddressWhitelist.WalletDisplayTitle [walletId]", (TextResource) SharedLazyHolders.walletDisplayTitle.getValue()
    );

    /**
     * This key and the next both carry a blockchainName marker inside the key string.
     */
    public static final ResourceKey blockchainTitle = new ResourceKey(
        "B2BinPay.Android.AddressWhitelist.BlockchainTitle [blockchainName]", (TextResource) SharedLazyHolders.blockchainTitle.getValue()
    );

    public static final ResourceKey blockchainDescription = new ResourceKey(
        "B2BinPay.Android.AddressWhitelist.BlockchainDescription [blockchainName]", (TextResource) SharedLazyHolders.blockchainDescription.getValue()
    );

    /**
     * The last two keys hold the empty texts for the blockchain list, and their holders are read
     * last during initialization.
     */
    public static final ResourceKey blockchainEmptyTitle = new ResourceKey(
        "B2BinPay.Android.AddressWhitelist.BlockchainEmptyTitle", (TextResource) SharedLazyHolders.blockchainEmptyTitle.getValue()
    );

    public static final ResourceKey blockchainEmptySubtitle = new ResourceKey(
        "B2BinPay.Android.AddressWhitelist.BlockchainEmptySubtitle", (TextResource) SharedLazyHolders.blockchainEmptySubtitle.getValue()
    );
}
