/*
 * Holds two groups of constants. The first group wraps instances of many provider classes in
 * KeyWrapper, each provider built with one int; all are created eagerly when the class
 * initializes. The second group is Lazy TextResource values. Each is built on its first getValue
 * from a "string:" key and an empty set. kotlin.Lazy's default synchronized mode builds each at
 * most once even when several threads ask at the same time.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.EmptySet;

// Lazily created string resource holders
public abstract class SharedLazyHolders {
    /**
     * The int goes to the provider's constructor. One class can appear with different ints, each
     * giving a separate wrapper: StringResourceProvider16 with 13 and 2, StringResourceFactory4
     * with 6 and 29. The same int in different classes, such as 13 used five times, is read by
     * each class on its own.
     */
    public static final KeyWrapper stringResourceProviderAt13 = new KeyWrapper(new StringResourceProvider(13));
    public static final KeyWrapper stringResourceSource2At27 = new KeyWrapper(new StringResourceSource2(27));
    public static final KeyWrapper stringResourceProvider4At3 = new KeyWrapper(new StringResourceProvider4(3));
    public static final KeyWrapper stringResourceProvider11At13 = new KeyWrapper(new StringResourceProvider11(13));
    public static final KeyWrapper stringResourceFactory4At6 = new KeyWrapper(new StringResourceFactory4(6));
    /**
     * Second wrapper over StringResourceFactory4, distinct from the one built with 6.
     */
    public static final KeyWrapper stringResourceFactory4At29 = new KeyWrapper(new StringResourceFactory4(29));
    public static final KeyWrapper stringResourceProvider5At21 = new KeyWrapper(new StringResourceProvider5(21));
    public static final KeyWrapper stringResourceFactory6At12 = new KeyWrapper(new StringResourceFactory6(12));
    public static final KeyWrapper stringResourceProvider16At13 = new KeyWrapper(new StringResourceProvider16(13));
    public static final KeyWrapper stringResourceProvider8At10 = new KeyWrapper(new StringResourceProvider8(10));
    public static final KeyWrapper stringResourceFactory7At8 = new KeyWrapper(new StringResourceFactory7(8));
    /**
     * ResourceStringProvider2 is wrapped again further down with 27.
     */
    public static final KeyWrapper resourceStringProvider2At16 = new KeyWrapper(new ResourceStringProvider2(16));
    /**
     * Second StringResourceProvider16 wrapper, distinct from the one built with 13.
     */
    public static final KeyWrapper stringResourceProvider16At2 = new KeyWrapper(new StringResourceProvider16(2));
    public static final KeyWrapper stringResourceSupplierAt7 = new KeyWrapper(new StringResourceSupplier(7));
    public static final KeyWrapper stringResourceFactory2At23 = new KeyWrapper(new StringResourceFactory2(23));
    public static final KeyWrapper stringResourceFactory5At19 = new KeyWrapper(new StringResourceFactory5(19));
    public static final KeyWrapper stringResourceSupplier2At25 = new KeyWrapper(new StringResourceSupplier2(25));
    public static final KeyWrapper stringResourceProvider14At20 = new KeyWrapper(new StringResourceProvider14(20));
    public static final KeyWrapper stringResourceSource4At24 = new KeyWrapper(new StringResourceSource4(24));
    public static final KeyWrapper stringResourceProvider12At13 = new KeyWrapper(new StringResourceProvider12(13));
    public static final KeyWrapper stringResourceProvider2At13 = new KeyWrapper(new StringResourceProvider2(13));
    public static final KeyWrapper stringResourceProvider3At15 = new KeyWrapper(new StringResourceProvider3(15));
    public static final KeyWrapper stringResourceBatchOneAt14 = new KeyWrapper(new StringResourceBatchOne(14));
    public static final KeyWrapper stringResourceBatch2At11 = new KeyWrapper(new StringResourceBatch2(11));
    public static final KeyWrapper stringResourceProvider6At8 = new KeyWrapper(new StringResourceProvider6(8));
    public static final KeyWrapper stringResourceProvider7At5 = new KeyWrapper(new StringResourceProvider7(5));
    /**
     * StringResourceFactory3 appears twice, here with 2 and next with 28, giving two independent
     * wrappers.
     */
    public static final KeyWrapper stringResourceFactory3At2 = new KeyWrapper(new StringResourceFactory3(2));
    public static final KeyWrapper stringResourceFactory3At28 = new KeyWrapper(new StringResourceFactory3(28));
    public static final KeyWrapper stringResourceCatalogAt23 = new KeyWrapper(new StringResourceCatalog(23));
    public static final KeyWrapper resourceStringProvider2At27 = new KeyWrapper(new ResourceStringProvider2(27));
    /**
     * StringResourceSource5 is wrapped twice, with 0 and 25.
     */
    public static final KeyWrapper stringResourceSource5At0 = new KeyWrapper(new StringResourceSource5(0));
    public static final KeyWrapper stringResourceSource5At25 = new KeyWrapper(new StringResourceSource5(25));
    public static final KeyWrapper stringResourceProvider10At19 = new KeyWrapper(new StringResourceProvider10(19));

    // The strings AddressWhitelistStrings takes from here, named after their fields (see CoreTranslations).
    public static final Lazy<TextResource> addAddressLabel = LazyKt.lazy(() -> new TextResource("string:address_whitelist_add_address_label", EmptySet.INSTANCE));
    /**
     * Nothing is built until first access, so an unread string costs only its Lazy holder. Unlike
     * most keys here, this key and others such as addButtonAdd, addTitle, cardLabel and
     * walletDisplayTitle repeat a camelCase name instead of an address_whitelist_ name.
     */
    public static final Lazy<TextResource> addAddressTagLabel = LazyKt.lazy(() -> new TextResource("string:addAddressTagLabel", EmptySet.INSTANCE));
    public static final Lazy<TextResource> addButtonAdd = LazyKt.lazy(() -> new TextResource("string:addButtonAdd", EmptySet.INSTANCE));
    /**
     * The key ends in add_label, while addAddressLabel's ends in add_address_label; they are two
     * separate resources.
     */
    public static final Lazy<TextResource> addLabel = LazyKt.lazy(() -> new TextResource("string:address_whitelist_add_label", EmptySet.INSTANCE));
    public static final Lazy<TextResource> addStatusSuccess = LazyKt.lazy(() -> new TextResource("string:address_whitelist_add_status_success", EmptySet.INSTANCE));
    public static final Lazy<TextResource> addSwitchLabel = LazyKt.lazy(() -> new TextResource("string:address_whitelist_add_switch_label", EmptySet.INSTANCE));
    public static final Lazy<TextResource> addTitle = LazyKt.lazy(() -> new TextResource("string:addTitle", EmptySet.INSTANCE));
    /**
     * Uses the same key as title below; the two holders build separate TextResource objects with
     * that key.
     */
    public static final Lazy<TextResource> addressWhitelistTitle = LazyKt.lazy(() -> new TextResource("string:address_whitelist_title", EmptySet.INSTANCE));
    /**
     * Uses the same key as description below; each holder builds its own TextResource.
     */
    public static final Lazy<TextResource> blockchainDescription = LazyKt.lazy(() -> new TextResource("string:address_whitelist_blockchain_description", EmptySet.INSTANCE));
    public static final Lazy<TextResource> blockchainEmptySubtitle = LazyKt.lazy(() -> new TextResource("string:blockchainEmptySubtitle", EmptySet.INSTANCE));
    public static final Lazy<TextResource> blockchainEmptyTitle = LazyKt.lazy(() -> new TextResource("string:blockchainEmptyTitle", EmptySet.INSTANCE));
    public static final Lazy<TextResource> blockchainTitle = LazyKt.lazy(() -> new TextResource("string:address_whitelist_blockchain_title", EmptySet.INSTANCE));
    public static final Lazy<TextResource> blockchainWhitelistTitle = LazyKt.lazy(() -> new TextResource("string:address_whitelist_blockchain_whitelist_title", EmptySet.INSTANCE));
    /**
     * Plural key, separate from blockchainTitle and blockchainWhitelistTitle.
     */
    public static final Lazy<TextResource> blockchains = LazyKt.lazy(() -> new TextResource("string:address_whitelist_blockchains", EmptySet.INSTANCE));
    public static final Lazy<TextResource> cardAddressTag = LazyKt.lazy(() -> new TextResource("string:cardAddressTag", EmptySet.INSTANCE));
    public static final Lazy<TextResource> cardLabel = LazyKt.lazy(() -> new TextResource("string:cardLabel", EmptySet.INSTANCE));
    public static final Lazy<TextResource> clipboardLabel = LazyKt.lazy(() -> new TextResource("string:clipboardLabel", EmptySet.INSTANCE));
    /**
     * Each holder passes EmptySet.INSTANCE as the second argument, so every resource here starts
     * with an empty set.
     */
    public static final Lazy<TextResource> deletionConfirmation = LazyKt.lazy(() -> new TextResource("string:address_whitelist_deletion_confirmation", EmptySet.INSTANCE));
    public static final Lazy<TextResource> deletionSuccess = LazyKt.lazy(() -> new TextResource("string:deletionSuccess", EmptySet.INSTANCE));
    /**
     * Duplicates blockchainDescription's key under a shorter field name.
     */
    public static final Lazy<TextResource> description = LazyKt.lazy(() -> new TextResource("string:address_whitelist_blockchain_description", EmptySet.INSTANCE));
    public static final Lazy<TextResource> emptyButtonAdd = LazyKt.lazy(() -> new TextResource("string:address_whitelist_empty_button_add", EmptySet.INSTANCE));
    public static final Lazy<TextResource> emptySubtitle = LazyKt.lazy(() -> new TextResource("string:address_whitelist_empty_subtitle", EmptySet.INSTANCE));
    public static final Lazy<TextResource> emptyTitle = LazyKt.lazy(() -> new TextResource("string:address_whitelist_empty_title", EmptySet.INSTANCE));
    public static final Lazy<TextResource> noBlockchainButton = LazyKt.lazy(() -> new TextResource("string:noBlockchainButton", EmptySet.INSTANCE));
    public static final Lazy<TextResource> noBlockchainSubtitle = LazyKt.lazy(() -> new TextResource("string:address_whitelist_no_blockchain_subtitle", EmptySet.INSTANCE));
    public static final Lazy<TextResource> noBlockchainTitle = LazyKt.lazy(() -> new TextResource("string:address_whitelist_no_blockchain_title", EmptySet.INSTANCE));
    public static final Lazy<TextResource> noWalletButton = LazyKt.lazy(() -> new TextResource("string:address_whitelist_no_wallet_button", EmptySet.INSTANCE));
    public static final Lazy<TextResource> noWalletSubtitle = LazyKt.lazy(() -> new TextResource("string:address_whitelist_no_wallet_subtitle", EmptySet.INSTANCE));
    public static final Lazy<TextResource> noWalletTitle = LazyKt.lazy(() -> new TextResource("string:address_whitelist_no_wallet_title", EmptySet.INSTANCE));
    /**
     * Duplicates addressWhitelistTitle's key under a shorter field name.
     */
    public static final Lazy<TextResource> title = LazyKt.lazy(() -> new TextResource("string:address_whitelist_title", EmptySet.INSTANCE));
    public static final Lazy<TextResource> walletDisplayTitle = LazyKt.lazy(() -> new TextResource("string:walletDisplayTitle", EmptySet.INSTANCE));
    public static final Lazy<TextResource> walletWhitelistTitle = LazyKt.lazy(() -> new TextResource("string:walletWhitelistTitle", EmptySet.INSTANCE));
    /**
     * Plural key, separate from walletDisplayTitle and walletWhitelistTitle.
     */
    public static final Lazy<TextResource> wallets = LazyKt.lazy(() -> new TextResource("string:address_whitelist_wallets", EmptySet.INSTANCE));
}
