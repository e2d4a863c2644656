/*
 * Holds the wallet screens' texts as static LocalizedString constants, each pairing a lookup key
 * with a StringResource. Most entries take their resource from ValueConstants, and the empty-list
 * texts from ListTranslations, through one getValue() call each in the static block. A few entries
 * carry an empty resource set, and deleteWalletTitle is the same object as the wallet details
 * constant, not a copy. Java runs all of these initializers once, in textual order, when the class
 * is first used, so an exception there leaves the class unusable.
 */
package unnamed;

public abstract class WalletStrings {
    // Entries ComposeItemHelpers.kt / FlowDispatcher.kt read that no file gives: named after the field.
    public static final LocalizedString shortIdLabel = new LocalizedString("WalletStrings.shortIdLabel", new StringResource("string:shortIdLabel", kotlin.collections.EmptySet.INSTANCE));
    /**
     * Unlike the entries filled in the static block, these carry an empty resource set and so
     * point to no resource file.
     */
    public static final LocalizedString fullIdLabel = new LocalizedString("WalletStrings.fullIdLabel", new StringResource("string:fullIdLabel", kotlin.collections.EmptySet.INSTANCE));
    public static final LocalizedString addWallet = new LocalizedString("WalletStrings.addWallet", new StringResource("string:addWallet", kotlin.collections.EmptySet.INSTANCE));
    // The swap wallet details' delete confirmation title (WalletJob): the wallet details' entry.
    public static final LocalizedString deleteWalletTitle = WalletDetailsStrings.deleteWalletConfirmationTitle;

    /**
     * These fields have no initializer, so Java requires the static block below to assign each of
     * them exactly once.
     */
    public static final LocalizedString walletCreated;
    public static final LocalizedString walletSuccessfullyCreated;
    public static final LocalizedString walletsTitle;
    public static final LocalizedString noWalletsTitle;
    public static final LocalizedString noWalletsDescription;
    public static final LocalizedString noWalletsButton;
    public static final LocalizedString noWalletsSearchTitle;
    public static final LocalizedString noWalletsSearchDescription;
    public static final LocalizedString noWalletsFilterSearchDescription;
    public static final LocalizedString noWalletsFilterSearchClearButton;
    public static final LocalizedString notActiveStatus;
    public static final LocalizedString inProgressStatus;
    public static final LocalizedString activeStatus;
    public static final LocalizedString unknownStatus;
    public static final LocalizedString walletTypeTitle;
    public static final LocalizedString selectCurrencyParentWalletLabel;
    public static final LocalizedString selectWalletEmptyTitle;
    public static final LocalizedString selectWalletEmptyDesc;
    public static final LocalizedString selectTypeTitle;
    public static final LocalizedString statusGoWalletDetails;
    public static final LocalizedString statusSkipNow;
    public static final LocalizedString statusGoWallets;
    public static final LocalizedString statusNeedsActivated;
    public static final LocalizedString statusNeedsActivatedDesc;
    public static final LocalizedString advancedTitle;
    public static final LocalizedString advancedButton;
    public static final LocalizedString advancedWalletLabel;
    public static final LocalizedString advancedWalletLabelDesc;
    public static final LocalizedString advancedWalletLabelPlaceholder;
    public static final LocalizedString siteUrlLabel;
    public static final LocalizedString siteUrlLabelDesc;
    public static final LocalizedString siteUrlLabelPlaceholder;
    public static final LocalizedString advancedMinAmountLabel;
    public static final LocalizedString advancedMinAmountDesc;
    public static final LocalizedString advancedMinAmountPlaceholder;
    public static final LocalizedString advancedNotificationAddressesLabel;
    public static final LocalizedString advancedNotificationAddressesInfo;
    public static final LocalizedString advancedEmailAddressesPlaceholder;
    public static final LocalizedString advancedCustomerSupportLabel;
    public static final LocalizedString advancedCustomerSupportInfo;
    public static final LocalizedString addNewWallet;
    public static final LocalizedString pendingText;
    public static final LocalizedString filterClearAll;
    public static final LocalizedString chipAll;
    public static final LocalizedString chipEnterprise;
    public static final LocalizedString chipMerchant;
    public static final LocalizedString typeMerchantLabel;
    public static final LocalizedString typeEnterpriseLabel;
    public static final LocalizedString typeCustodyLabel;
    public static final LocalizedString typeSwapLabel;
    public static final LocalizedString addSelectTypeWizardTitle;
    public static final LocalizedString addSelectTypeWizardDesc;
    public static final LocalizedString addSelectTypeWizardClose;
    public static final LocalizedString addAdvancedEmailAlreadyAdded;
    public static final LocalizedString idText;
    public static final LocalizedString dateIdText;
    public static final LocalizedString typeNftLabel;

    static {
        // getValue() runs during class initialization, so every referenced resource is fetched as
        // soon as any WalletStrings field is read; a value that is not a StringResource fails the
        // cast with ClassCastException.
        walletCreated = new LocalizedString("B2BinPay.Android.Wallet.Created", (StringResource)ValueConstants.walletCreated.getValue());
        walletSuccessfullyCreated = new LocalizedString("B2BinPay.Android.Wallet.SuccessfullyCreated", (StringResource)ValueConstants.walletSuccessfullyCreated.getValue());
        walletsTitle = new LocalizedString("B2BinPay.Android.Wallet.WalletsTitle", (StringResource)ValueConstants.walletsTitle.getValue());
        // The seven empty-list texts come from ListTranslations instead of ValueConstants, but
        // their keys use the same prefix as the other entries.
        noWalletsTitle = new LocalizedString("B2BinPay.Android.Wallet.NoWalletsTitle", (StringResource)ListTranslations.noWalletsTitle.getValue());
        noWalletsDescription = new LocalizedString("B2BinPay.Android.Wallet.NoWalletsDescription", (StringResource)ListTranslations.noWalletsDescription.getValue());
        noWalletsButton = new LocalizedString("B2BinPay.Android.Wallet.NoWalletsButton", (StringResource)ListTranslations.noWalletsButton.getValue());
        noWalletsSearchTitle = new LocalizedString("B2BinPay.Android.Wallet.NoWalletsSearchTitle", (StringResource)ListTranslations.noWalletsSearchTitle.getValue());
        noWalletsSearchDescription = new LocalizedString("B2BinPay.Android.Wallet.NoWalletsSearchDescription", (StringResource)ListTranslations.noWalletsSearchDescription.getValue());
        noWalletsFilterSearchDescription = new LocalizedString("B2BinPay.Android.Wallet.NoWalletsFilterSearchDescription", (StringResource)ListTranslations.noWalletsFilterSearchDescription.getValue());
        noWalletsFilterSearchClearButton = new LocalizedString("B2BinPay.Android.Wallet.NoWalletsFilterSearchClearButton", (StringResource)ListTranslations.noWalletsFilterSearchClearButton.getValue());
        // Each key is the shared prefix plus the field name with its first letter capitalized, so
        // notActiveStatus uses a key ending in NotActiveStatus. Every key is written out by hand
        // rather than computed, so renaming a field does not change its key.
        notActiveStatus = new LocalizedString("B2BinPay.Android.Wallet.NotActiveStatus", (StringResource)ValueConstants.notActiveStatus.getValue());
        inProgressStatus = new LocalizedString("B2BinPay.Android.Wallet.InProgressStatus", (StringResource)ValueConstants.inProgressStatus.getValue());
        activeStatus = new LocalizedString("B2BinPay.Android.Wallet.ActiveStatus", (StringResource)ValueConstants.activeStatus.getValue());
        unknownStatus = new LocalizedString("B2BinPay.Android.Wallet.UnknownStatus", (StringResource)ValueConstants.unknownStatus.getValue());
        walletTypeTitle = new LocalizedString("B2BinPay.Android.Wallet.WalletTypeTitle", (StringResource)ValueConstants.walletTypeTitle.getValue());
        selectCurrencyParentWalletLabel = new LocalizedString("B2BinPay.Android.Wallet.SelectCurrencyParentWalletLabel", (StringResource)ValueConstants.selectCurrencyParentWalletLabel.getValue());
        // These two keys include a bracketed currency marker as part of the key text, so a lookup
        // must use the whole string, marker included.
        selectWalletEmptyTitle = new LocalizedString("B2BinPay.Android.Wallet.SelectWalletEmptyTitle [currency]", (StringResource)ValueConstants.selectWalletEmptyTitle.getValue());
        selectWalletEmptyDesc = new LocalizedString("B2BinPay.Android.Wallet.SelectWalletEmptyDesc [currency]", (StringResource)ValueConstants.selectWalletEmptyDesc.getValue());
        selectTypeTitle = new LocalizedString("B2BinPay.Android.Wallet.SelectTypeTitle", (StringResource)ValueConstants.selectTypeTitle.getValue());
        statusGoWalletDetails = new LocalizedString("B2BinPay.Android.Wallet.StatusGoWalletDetails", (StringResource)ValueConstants.statusGoWalletDetails.getValue());
        statusSkipNow = new LocalizedString("B2BinPay.Android.Wallet.StatusSkipNow", (StringResource)ValueConstants.statusSkipNow.getValue());
        statusGoWallets = new LocalizedString("B2BinPay.Android.Wallet.StatusGoWallets", (StringResource)ValueConstants.statusGoWallets.getValue());
        statusNeedsActivated = new LocalizedString("B2BinPay.Android.Wallet.StatusNeedsActivated", (StringResource)ValueConstants.statusNeedsActivated.getValue());
        statusNeedsActivatedDesc = new LocalizedString("B2BinPay.Android.Wallet.StatusNeedsActivatedDesc", (StringResource)ValueConstants.statusNeedsActivatedDesc.getValue());
        // The advanced-settings texts from here through advancedCustomerSupportInfo come in label,
        // description and placeholder or info groups, each its own constant.
        advancedTitle = new LocalizedString("B2BinPay.Android.Wallet.AdvancedTitle", (StringResource)ValueConstants.advancedTitle.getValue());
        advancedButton = new LocalizedString("B2BinPay.Android.Wallet.AdvancedButton", (StringResource)ValueConstants.advancedButton.getValue());
        advancedWalletLabel = new LocalizedString("B2BinPay.Android.Wallet.AdvancedWalletLabel", (StringResource)ValueConstants.advancedWalletLabel.getValue());
        advancedWalletLabelDesc = new LocalizedString("B2BinPay.Android.Wallet.AdvancedWalletLabelDesc", (StringResource)ValueConstants.advancedWalletLabelDesc.getValue());
        advancedWalletLabelPlaceholder = new LocalizedString("B2BinPay.Android.Wallet.AdvancedWalletLabelPlaceholder", (StringResource)ValueConstants.advancedWalletLabelPlaceholder.getValue());
        siteUrlLabel = new LocalizedString("B2BinPay.Android.Wallet.SiteUrlLabel", (StringResource)ValueConstants.siteUrlLabel.getValue());
        siteUrlLabelDesc = new LocalizedString("B2BinPay.Android.Wallet.SiteUrlLabelDesc", (StringResource)ValueConstants.siteUrlLabelDesc.getValue());
        siteUrlLabelPlaceholder = new LocalizedString("B2BinPay.Android.Wallet.SiteUrlLabelPlaceholder", (StringResource)ValueConstants.siteUrlLabelPlaceholder.getValue());
        advancedMinAmountLabel = new LocalizedString("B2BinPay.Android.Wallet.AdvancedMinAmountLabel", (StringResource)ValueConstants.advancedMinAmountLabel.getValue());
        advancedMinAmountDesc = new LocalizedString("B2BinPay.Android.Wallet.AdvancedMinAmountDesc", (StringResource)ValueConstants.advancedMinAmountDesc.getValue());
        advancedMinAmountPlaceholder = new LocalizedString("B2BinPay.Android.Wallet.AdvancedMinAmountPlaceholder", (StringResource)ValueConstants.advancedMinAmountPlaceholder.getValue());
        advancedNotificationAddressesLabel = new LocalizedString("B2BinPay.Android.Wallet.AdvancedNotificationAddressesLabel", (StringResource)ValueConstants.advancedNotificationAddressesLabel.getValue());
        advancedNotificationAddressesInfo = new LocalizedString("B2BinPay.Android.Wallet.AdvancedNotificationAddressesInfo", (StringResource)ValueConstants.advancedNotificationAddressesInfo.getValue());
        advancedEmailAddressesPlaceholder = new LocalizedString("B2BinPay.Android.Wallet.AdvancedEmailAddressesPlaceholder", (StringResource)ValueConstants.advancedEmailAddressesPlaceholder.getValue());
        advancedCustomerSupportLabel = new LocalizedString("B2BinPay.Android.Wallet.AdvancedCustomerSupportLabel", (StringResource)ValueConstants.advancedCustomerSupportLabel.getValue());
        advancedCustomerSupportInfo = new LocalizedString("B2BinPay.Android.Wallet.AdvancedCustomerSupportInfo", (StringResource)ValueConstants.advancedCustomerSupportInfo.getValue());
        addNewWallet = new LocalizedString("B2BinPay.Android.Wallet.AddNewWallet", (StringResource)ValueConstants.addNewWallet.getValue());
        pendingText = new LocalizedString("B2BinPay.Android.Wallet.PendingText", (StringResource)ValueConstants.pendingText.getValue());
        filterClearAll = new LocalizedString("B2BinPay.Android.Wallet.FilterClearAll", (StringResource)ValueConstants.filterClearAll.getValue());
        // Only three chip texts exist (all, enterprise and merchant); the custody, swap and NFT
        // types have label entries only.
        chipAll = new LocalizedString("B2BinPay.Android.Wallet.ChipAll", (StringResource)ValueConstants.chipAll.getValue());
        chipEnterprise = new LocalizedString("B2BinPay.Android.Wallet.ChipEnterprise", (StringResource)ValueConstants.chipEnterprise.getValue());
        chipMerchant = new LocalizedString("B2BinPay.Android.Wallet.ChipMerchant", (StringResource)ValueConstants.chipMerchant.getValue());
        // The wallet type labels are separate constants, and typeNftLabel is assigned apart from
        // them at the end of the block.
        typeMerchantLabel = new LocalizedString("B2BinPay.Android.Wallet.TypeMerchantLabel", (StringResource)ValueConstants.typeMerchantLabel.getValue());
        typeEnterpriseLabel = new LocalizedString("B2BinPay.Android.Wallet.TypeEnterpriseLabel", (StringResource)ValueConstants.typeEnterpriseLabel.getValue());
        typeCustodyLabel = new LocalizedString("B2BinPay.Android.Wallet.TypeCustodyLabel", (StringResource)ValueConstants.typeCustodyLabel.getValue());
        typeSwapLabel = new LocalizedString("B2BinPay.Android.Wallet.TypeSwapLabel", (StringResource)ValueConstants.typeSwapLabel.getValue());
        addSelectTypeWizardTitle = new LocalizedString("B2BinPay.Android.Wallet.AddSelectTypeWizardTitle", (StringResource)ValueConstants.addSelectTypeWizardTitle.getValue());
        addSelectTypeWizardDesc = new LocalizedString("B2BinPay.Android.Wallet.AddSelectTypeWizardDesc", (StringResource)ValueConstants.addSelectTypeWizardDesc.getValue());
        addSelectTypeWizardClose = new LocalizedString("B2BinPay.Android.Wallet.AddSelectTypeWizardClose", (StringResource)ValueConstants.addSelectTypeWizardClose.getValue());
        addAdvancedEmailAlreadyAdded = new LocalizedString("B2BinPay.Android.Wallet.AddAdvancedEmailAlreadyAdded", (StringResource)ValueConstants.addAdvancedEmailAlreadyAdded.getValue());
        // Like the currency entries, idText and dateIdText carry bracketed id and date markers
        // inside their keys.
        idText = new LocalizedString("B2BinPay.Android.Wallet.IdText [id]", (StringResource)ValueConstants.idText.getValue());
        dateIdText = new LocalizedString("B2BinPay.Android.Wallet.DateIdText [date] [id]", (StringResource)ValueConstants.dateIdText.getValue());
        typeNftLabel = new LocalizedString("B2BinPay.Android.Wallet.TypeNftLabel", (StringResource)ValueConstants.typeNftLabel.getValue());
    }

    // The status panel's buttons as ComposableLambda5 reads them (keys in no file, named after the field).
    public static final LocalizedString doneButton = new LocalizedString("WalletStrings.doneButton", new StringResource("string:doneButton", kotlin.collections.EmptySet.INSTANCE));
    /**
     * These run after the static block because static members initialize in textual order; any
     * code in the block that read doneButton, secondaryButton or defaultButton would see null.
     */
    public static final LocalizedString secondaryButton = new LocalizedString("WalletStrings.secondaryButton", new StringResource("string:secondaryButton", kotlin.collections.EmptySet.INSTANCE));
    public static final LocalizedString defaultButton = new LocalizedString("WalletStrings.defaultButton", new StringResource("string:defaultButton", kotlin.collections.EmptySet.INSTANCE));
}
