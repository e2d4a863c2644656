package unnamed;

/**
 * The advanced wallet screen's texts under the names that screen reads them by; each is the
 * WalletStrings entry of the same text (advanced wallet label, site URL, minimum amount,
 * notification and customer support addresses).
 */
public final class AdvancedWalletStrings {
    public static final LocalizedString labelSectionTitle = WalletStrings.advancedWalletLabel;
    public static final LocalizedString labelSectionSubtitle = WalletStrings.advancedWalletLabelDesc;
    public static final LocalizedString labelFieldHint = WalletStrings.advancedWalletLabelPlaceholder;
    public static final LocalizedString siteSectionTitle = WalletStrings.siteUrlLabel;
    public static final LocalizedString siteSectionSubtitle = WalletStrings.siteUrlLabelDesc;
    public static final LocalizedString siteUrlHint = WalletStrings.siteUrlLabelPlaceholder;
    public static final LocalizedString minAmountSectionTitle = WalletStrings.advancedMinAmountLabel;
    public static final LocalizedString minAmountSectionSubtitle = WalletStrings.advancedMinAmountDesc;
    public static final LocalizedString minAmountHint = WalletStrings.advancedMinAmountPlaceholder;
    public static final LocalizedString notificationSectionTitle = WalletStrings.advancedNotificationAddressesLabel;
    public static final LocalizedString notificationSectionSubtitle = WalletStrings.advancedNotificationAddressesInfo;
    public static final LocalizedString emailHint = WalletStrings.advancedEmailAddressesPlaceholder;
    public static final LocalizedString supportSectionTitle = WalletStrings.advancedCustomerSupportLabel;
    public static final LocalizedString supportSectionSubtitle = WalletStrings.advancedCustomerSupportInfo;

    private AdvancedWalletStrings() {
    }
}
