/*
 * Holds the access-list feature's user-facing text as static constants, each pairing a translation
 * key with a string resource. Most constants take their resource from AccessListResources by
 * calling getValue() and casting to StringResource while the class initializes, so the first use
 * of any field resolves every resource in the class. An exception from one of those reads makes
 * the whole class initialization fail. The two count texts are AddressesText values built from
 * PluralResources, a few entries build their resource inline, and the tab aliases at the end reuse
 * the section instances rather than creating new ones.
 */
package unnamed;

/**
 * The class holds only static fields and the constructor sets up nothing, so an instance carries
 * no state of its own.
 */
public abstract class AccessListStrings {
    // ScreenContentLambda7's callback access top bar title: named after the field (no file gives them).
    public static final LocalizedString callbackAccessTitle = new LocalizedString("AccessListStrings.callbackAccessTitle", new StringResource("string:callbackAccessTitle", kotlin.collections.EmptySet.INSTANCE));
    // ScreenContent 4's edit-staff-role top bar title (no file gives it): named after the field.
    public static final LocalizedString editStaffRoleTitle = new LocalizedString("AccessListStrings.editStaffRoleTitle", new StringResource("string:editStaffRoleTitle", kotlin.collections.EmptySet.INSTANCE));

    public AccessListStrings() {
    }

    /**
     * The keyed entries from here on share one shape: the first argument is a dotted key made of
     * the shared prefix, the AccessList feature segment, a screen segment and an item name; the
     * second is the matching resource read from AccessListResources. The key text and the resource
     * field name are written separately, so renaming one does not rename the other.
     */
    public static final LocalizedString accessListTitle = new LocalizedString("B2BinPay.Android.AccessList.Title", (StringResource) AccessListResources.accessListTitle.getValue());

    /**
     * These five section names are the instances the tab aliases at the end of the class point to,
     * so changing one also changes its tab title.
     */
    public static final LocalizedString staffSection = new LocalizedString("B2BinPay.Android.AccessList.Staff", (StringResource) AccessListResources.staffSection.getValue());

    public static final LocalizedString ipWhitelistSection = new LocalizedString("B2BinPay.Android.AccessList.IpWhitelist", (StringResource) AccessListResources.ipWhitelistSection.getValue());

    public static final LocalizedString apiAccessSection = new LocalizedString("B2BinPay.Android.AccessList.ApiAccess", (StringResource) AccessListResources.apiAccessSection.getValue());

    public static final LocalizedString walletsSection = new LocalizedString("B2BinPay.Android.AccessList.Wallets", (StringResource) AccessListResources.walletsSection.getValue());

    public static final LocalizedString callbackSecretSection = new LocalizedString("B2BinPay.Android.AccessList.CallbackSecret", (StringResource) AccessListResources.callbackSecretSection.getValue());

    /**
     * In the staff list texts, the Empty* pairs cover three cases: a list with no staff, a search
     * with no hits, and filters with no hits. Each case has a title and a subtitle.
     */
    public static final LocalizedString staffUserNotVerifiedTitle = new LocalizedString("B2BinPay.Android.AccessList.Staff.UserNotVerifiedTitle", (StringResource) AccessListResources.staffUserNotVerifiedTitle.getValue());

    public static final LocalizedString staffUserIdTitle = new LocalizedString("B2BinPay.Android.AccessList.Staff.UserIdTitle", (StringResource) AccessListResources.staffUserIdTitle.getValue());

    public static final LocalizedString staffEmptyTitle = new LocalizedString("B2BinPay.Android.AccessList.Staff.EmptyTitle", (StringResource) AccessListResources.staffEmptyTitle.getValue());

    public static final LocalizedString staffEmptySubtitle = new LocalizedString("B2BinPay.Android.AccessList.Staff.EmptySubtitle", (StringResource) AccessListResources.staffEmptySubtitle.getValue());

    public static final LocalizedString staffEmptyAddStaff = new LocalizedString("B2BinPay.Android.AccessList.Staff.EmptyAddStaff", (StringResource) AccessListResources.staffEmptyAddStaff.getValue());

    public static final LocalizedString staffEmptySearchTitle = new LocalizedString("B2BinPay.Android.AccessList.Staff.EmptySearchTitle", (StringResource) AccessListResources.staffEmptySearchTitle.getValue());

    public static final LocalizedString staffEmptySearchSubtitle = new LocalizedString("B2BinPay.Android.AccessList.Staff.EmptySearchSubtitle", (StringResource) AccessListResources.staffEmptySearchSubtitle.getValue());

    /**
     * These are the staff list's filter labels. The staff details screen has its own wallet-id and
     * currency filter labels further down, under the StaffDetails key segment.
     */
    public static final LocalizedString staffFilterWalletIdLabel = new LocalizedString("B2BinPay.Android.AccessList.Staff.FilterWalletIdLabel", (StringResource) AccessListResources.staffFilterWalletIdLabel.getValue());

    public static final LocalizedString staffFilterCurrencyLabel = new LocalizedString("B2BinPay.Android.AccessList.Staff.FilterCurrencyLabel", (StringResource) AccessListResources.staffFilterCurrencyLabel.getValue());

    public static final LocalizedString staffEmptyFiltersTitle = new LocalizedString("B2BinPay.Android.AccessList.Staff.EmptyFiltersTitle", (StringResource) AccessListResources.staffEmptyFiltersTitle.getValue());

    public static final LocalizedString staffEmptyFiltersSubtitle = new LocalizedString("B2BinPay.Android.AccessList.Staff.EmptyFiltersSubtitle", (StringResource) AccessListResources.staffEmptyFiltersSubtitle.getValue());

    static {
        // Static blocks and field initializers run in the order written, so this read of
        // staffAdditionalText happens after staffEmptyFiltersSubtitle is set and before
        // staffResendInvitationSuccessMessage.
        StringResource value = (StringResource) AccessListResources.staffAdditionalText.getValue();
    }

    public static final LocalizedString staffResendInvitationSuccessMessage = new LocalizedString("B2BinPay.Android.AccessList.Staff.ResendInvitationSuccessMessage", (StringResource) AccessListResources.staffResendPrompt.getValue());

    /**
     * AddressesText takes the plural resource first and the key second, the reverse of
     * LocalizedString. The [count] suffix in the key names the number that selects the plural form
     * of PluralResources.staffWalletCountPlural.
     */
    public static final AddressesText staffHasAccessToWallets = new AddressesText((PluralResource) PluralResources.staffWalletCountPlural.getValue(), "B2BinPay.Android.AccessList.Staff.HasAccessToWallets [count]");

    /**
     * The add-staff form texts use the AddStaff key segment: the title, separate placeholders for
     * email, first name and last name, the submit button, and the message after a successful add.
     */
    public static final LocalizedString addStaffTitle = new LocalizedString("B2BinPay.Android.AccessList.AddStaff.Title", (StringResource) AccessListResources.addStaffTitle.getValue());

    public static final LocalizedString addStaffEmailPlaceholder = new LocalizedString("B2BinPay.Android.AccessList.AddStaff.EmailPlaceholder", (StringResource) AccessListResources.addStaffEmailPlaceholder.getValue());

    public static final LocalizedString addStaffFirstNamePlaceholder = new LocalizedString("B2BinPay.Android.AccessList.AddStaff.FirstNamePlaceholder", (StringResource) AccessListResources.addStaffFirstNamePlaceholder.getValue());

    public static final LocalizedString addStaffLastNamePlaceholder = new LocalizedString("B2BinPay.Android.AccessList.AddStaff.LastNamePlaceholder", (StringResource) AccessListResources.addStaffLastNamePlaceholder.getValue());

    public static final LocalizedString addStaffButton = new LocalizedString("B2BinPay.Android.AccessList.AddStaff.Button", (StringResource) AccessListResources.addStaffButton.getValue());

    public static final LocalizedString addStaffSuccessResultMessage = new LocalizedString("B2BinPay.Android.AccessList.AddStaff.SuccessResultMessage", (StringResource) AccessListResources.addStaffSuccessResultMessage.getValue());

    /**
     * On the staff details screen, the NoWalletAccess title and subtitle form the empty state. The
     * four Filter* labels cover wallet id, currency, wallet type and role.
     */
    public static final LocalizedString staffDetailsNoWalletAccessTitle = new LocalizedString("B2BinPay.Android.AccessList.StaffDetails.NoWalletAccessTitle", (StringResource) AccessListResources.staffDetailsNoWalletAccessTitle.getValue());

    public static final LocalizedString staffDetailsNoWalletAccessSubtitle = new LocalizedString("B2BinPay.Android.AccessList.StaffDetails.NoWalletAccessSubtitle", (StringResource) AccessListResources.staffDetailsNoWalletAccessSubtitle.getValue());

    public static final LocalizedString staffDetailsFilterWalletId = new LocalizedString("B2BinPay.Android.AccessList.StaffDetails.FilterWalletId", (StringResource) AccessListResources.staffDetailsFilterWalletId.getValue());

    public static final LocalizedString staffDetailsFilterCurrency = new LocalizedString("B2BinPay.Android.AccessList.StaffDetails.FilterCurrency", (StringResource) AccessListResources.staffDetailsFilterCurrency.getValue());

    public static final LocalizedString staffDetailsFilterWalletType = new LocalizedString("B2BinPay.Android.AccessList.StaffDetails.FilterWalletType", (StringResource) AccessListResources.staffDetailsFilterWalletType.getValue());

    public static final LocalizedString staffDetailsFilterRole = new LocalizedString("B2BinPay.Android.AccessList.StaffDetails.FilterRole", (StringResource) AccessListResources.staffDetailsFilterRole.getValue());

    public static final LocalizedString staffDetailsApprover = new LocalizedString("B2BinPay.Android.AccessList.StaffDetails.Approver", (StringResource) AccessListResources.staffDetailsApprover.getValue());

    /**
     * The edit-staff texts mix two key segments: EditStaffAccess for the title and the access
     * success message, EditStaff for the rest. A key therefore cannot be derived from the field
     * name by one fixed rule.
     */
    public static final LocalizedString editStaffAccessTitle = new LocalizedString("B2BinPay.Android.AccessList.EditStaffAccess.Title", (StringResource) AccessListResources.editStaffAccessTitle.getValue());

    public static final LocalizedString editStaffRoleLabel = new LocalizedString("B2BinPay.Android.AccessList.EditStaff.RoleLabel", (StringResource) AccessListResources.editStaffRoleLabel.getValue());

    public static final LocalizedString editStaffAccessSuccessMessage = new LocalizedString("B2BinPay.Android.AccessList.EditStaffAccess.SuccessMessage", (StringResource) AccessListResources.editStaffAccessSuccessMessage.getValue());

    public static final LocalizedString editStaffDeleteWalletAccessSuccessMessage = new LocalizedString("B2BinPay.Android.AccessList.EditStaff.DeleteWalletAccessSuccessMessage", (StringResource) AccessListResources.editStaffDeleteWalletAccessSuccessMessage.getValue());

    public static final LocalizedString editStaffRoleSelectorTitle = new LocalizedString("B2BinPay.Android.AccessList.EditStaff.RoleSelectorTitle", (StringResource) AccessListResources.editStaffRoleSelectorTitle.getValue());

    public static final LocalizedString editStaffDeleteConfirmationTitle = new LocalizedString("B2BinPay.Android.AccessList.EditStaff.DeleteConfirmationTitle", (StringResource) AccessListResources.editStaffDeleteConfirmationTitle.getValue());

    public static final LocalizedString editStaffDeleteConfirmationDescription = new LocalizedString("B2BinPay.Android.AccessList.EditStaff.DeleteConfirmationDescription", (StringResource) AccessListResources.editStaffDeleteConfirmationDescription.getValue());

    /**
     * This is the add-wallet-access flow. The failure message key ends in [walletIds], marking the
     * walletIds parameter its text carries.
     */
    public static final LocalizedString addWalletAccessTitle = new LocalizedString("B2BinPay.Android.AccessList.AddWalletAccess.Title", (StringResource) AccessListResources.addWalletAccessTitle.getValue());

    public static final LocalizedString addWalletAccessWalletsLabel = new LocalizedString("B2BinPay.Android.AccessList.AddWalletAccess.WalletsLabel", (StringResource) AccessListResources.addWalletAccessWalletsLabel.getValue());

    public static final LocalizedString addWalletAccessRoleLabel = new LocalizedString("B2BinPay.Android.AccessList.AddWalletAccess.RoleLabel", (StringResource) AccessListResources.addWalletAccessRoleLabel.getValue());

    public static final LocalizedString addWalletAccessSuccessMessage = new LocalizedString("B2BinPay.Android.AccessList.AddWalletAccess.SuccessMessage", (StringResource) AccessListResources.addWalletAccessSuccessMessage.getValue());

    public static final LocalizedString addWalletAccessFailedMessage = new LocalizedString("B2BinPay.Android.AccessList.AddWalletAccess.FailedMessage [walletIds]", (StringResource) AccessListResources.addWalletAccessFailedMessage.getValue());

    /**
     * The wallet picker texts are the select-all and deselect-all toggle labels, a confirm button,
     * and three empty states (no wallets, no search hits, no filter hits), each with a title and a
     * subtitle.
     */
    public static final LocalizedString selectWalletTitle = new LocalizedString("B2BinPay.Android.AccessList.SelectWallet.Title", (StringResource) AccessListResources.selectWalletTitle.getValue());

    public static final LocalizedString selectWalletSelectAll = new LocalizedString("B2BinPay.Android.AccessList.SelectWallet.SelectAll", (StringResource) AccessListResources.selectWalletSelectAll.getValue());

    public static final LocalizedString selectWalletDeselectAll = new LocalizedString("B2BinPay.Android.AccessList.SelectWallet.DeselectAll", (StringResource) AccessListResources.selectWalletDeselectAll.getValue());

    public static final LocalizedString selectWalletConfirm = new LocalizedString("B2BinPay.Android.AccessList.SelectWallet.Confirm", (StringResource) AccessListResources.selectWalletConfirm.getValue());

    public static final LocalizedString selectWalletEmptyTitle = new LocalizedString("B2BinPay.Android.AccessList.SelectWallet.EmptyTitle", (StringResource) AccessListResources.selectWalletEmptyTitle.getValue());

    public static final LocalizedString selectWalletEmptySubtitle = new LocalizedString("B2BinPay.Android.AccessList.SelectWallet.EmptySubtitle", (StringResource) AccessListResources.selectWalletEmptySubtitle.getValue());

    public static final LocalizedString selectWalletEmptySearchTitle = new LocalizedString("B2BinPay.Android.AccessList.SelectWallet.EmptySearchTitle", (StringResource) AccessListResources.selectWalletEmptySearchTitle.getValue());

    public static final LocalizedString selectWalletEmptySearchSubtitle = new LocalizedString("B2BinPay.Android.AccessList.SelectWallet.EmptySearchSubtitle", (StringResource) AccessListResources.selectWalletEmptySearchSubtitle.getValue());

    public static final LocalizedString selectWalletEmptyFiltersTitle = new LocalizedString("B2BinPay.Android.AccessList.SelectWallet.EmptyFiltersTitle", (StringResource) AccessListResources.selectWalletEmptyFiltersTitle.getValue());

    public static final LocalizedString selectWalletEmptyFiltersSubtitle = new LocalizedString("B2BinPay.Android.AccessList.SelectWallet.EmptyFiltersSubtitle", (StringResource) AccessListResources.selectWalletEmptyFiltersSubtitle.getValue());

    /**
     * The API wallet list texts come first, followed by the API user's role editor texts: title,
     * field label, selector title and success message.
     */
    public static final LocalizedString apiWalletsTitle = new LocalizedString("B2BinPay.Android.AccessList.ApiWallets.Title", (StringResource) AccessListResources.apiWalletsTitle.getValue());

    public static final LocalizedString apiWalletsEmptyTitle = new LocalizedString("B2BinPay.Android.AccessList.ApiWallets.EmptyTitle", (StringResource) AccessListResources.apiWalletsEmptyTitle.getValue());

    public static final LocalizedString apiWalletsEmptySubtitle = new LocalizedString("B2BinPay.Android.AccessList.ApiWallets.EmptySubtitle", (StringResource) AccessListResources.apiWalletsEmptySubtitle.getValue());

    public static final LocalizedString apiEditRoleTitle = new LocalizedString("B2BinPay.Android.AccessList.ApiEditRole.Title", (StringResource) AccessListResources.apiEditRoleTitle.getValue());

    public static final LocalizedString apiEditRoleLabel = new LocalizedString("B2BinPay.Android.AccessList.ApiEditRole.Label", (StringResource) AccessListResources.apiEditRoleLabel.getValue());

    public static final LocalizedString apiEditRoleSelectorTitle = new LocalizedString("B2BinPay.Android.AccessList.ApiEditRole.SelectorTitle", (StringResource) AccessListResources.apiEditRoleSelectorTitle.getValue());

    public static final LocalizedString apiEditRoleSuccessMessage = new LocalizedString("B2BinPay.Android.AccessList.ApiEditRole.SuccessMessage", (StringResource) AccessListResources.apiEditRoleSuccessMessage.getValue());

    /**
     * The API access screen texts cover the management and whitelist headings, the activation
     * block, the credentials block and the regenerate button.
     */
    public static final LocalizedString apiAccessTitle = new LocalizedString("B2BinPay.Android.AccessList.ApiAccess.Title", (StringResource) AccessListResources.apiAccessTitle.getValue());

    public static final LocalizedString apiAccessManageTitle = new LocalizedString("B2BinPay.Android.AccessList.ApiAccess.ManageTitle", (StringResource) AccessListResources.apiAccessManageTitle.getValue());

    public static final LocalizedString apiAccessWhitelistIpTitle = new LocalizedString("B2BinPay.Android.AccessList.ApiAccess.WhitelistIpTitle", (StringResource) AccessListResources.apiAccessWhitelistIpTitle.getValue());

    public static final LocalizedString apiAccessActivateApiUserTitle = new LocalizedString("B2BinPay.Android.AccessList.ApiAccess.ActivateApiUserTitle", (StringResource) AccessListResources.apiAccessActivateApiUserTitle.getValue());

    public static final LocalizedString apiAccessActivateApiUserDescription = new LocalizedString("B2BinPay.Android.AccessList.ApiAccess.ActivateApiUserDescription", (StringResource) AccessListResources.apiAccessActivateApiUserDescription.getValue());

    public static final LocalizedString apiAccessCredentialsTitle = new LocalizedString("B2BinPay.Android.AccessList.ApiAccess.CredentialsTitle", (StringResource) AccessListResources.apiAccessCredentialsTitle.getValue());

    public static final LocalizedString apiAccessCredentialsDescription = new LocalizedString("B2BinPay.Android.AccessList.ApiAccess.CredentialsDescription", (StringResource) AccessListResources.apiAccessCredentialsDescription.getValue());

    public static final LocalizedString apiAccessRegenerateButton = new LocalizedString("B2BinPay.Android.AccessList.ApiAccess.RegenerateButton", (StringResource) AccessListResources.apiAccessRegenerateButton.getValue());

    /**
     * This follows the same plural pattern as staffHasAccessToWallets, with
     * PluralResources.apiWhitelistCountPlural supplying the forms for the [count] parameter.
     */
    public static final AddressesText apiAccessWhitelistIpCount = new AddressesText((PluralResource) PluralResources.apiWhitelistCountPlural.getValue(), "B2BinPay.Android.AccessList.ApiAccess.WhitelistIpCount [count]");

    /**
     * The API IP whitelist editor texts are the title, the address list heading and subtitle, the
     * input placeholder, the save button and the message after a successful update.
     */
    public static final LocalizedString apiAccessIpWhitelistEditTitle = new LocalizedString("B2BinPay.Android.AccessList.ApiAccess.IpWhitelistEditTitle", (StringResource) AccessListResources.apiAccessIpWhitelistEditTitle.getValue());

    public static final LocalizedString apiAccessIpWhitelistEditAddressesTitle = new LocalizedString("B2BinPay.Android.AccessList.ApiAccess.IpWhitelistEditAddressesTitle", (StringResource) AccessListResources.apiAccessIpWhitelistEditAddressesTitle.getValue());

    public static final LocalizedString apiAccessIpWhitelistEditAddressesSubtitle = new LocalizedString("B2BinPay.Android.AccessList.ApiAccess.IpWhitelistEditAddressesSubtitle", (StringResource) AccessListResources.apiAccessIpWhitelistEditAddressesSubtitle.getValue());

    public static final LocalizedString apiAccessIpWhitelistIpPlaceholder = new LocalizedString("B2BinPay.Android.AccessList.ApiAccess.IpWhitelistIpPlaceholder", (StringResource) AccessListResources.apiAccessIpWhitelistIpPlaceholder.getValue());

    public static final LocalizedString apiAccessIpWhitelistSave = new LocalizedString("B2BinPay.Android.AccessList.ApiAccess.IpWhitelistSave", (StringResource) AccessListResources.apiAccessIpWhitelistSave.getValue());

    public static final LocalizedString apiAccessIpWhitelistUpdateSuccessMessage = new LocalizedString("B2BinPay.Android.AccessList.ApiAccess.IpWhitelistUpdateSuccessMessage", (StringResource) AccessListResources.apiAccessIpWhitelistUpdateSuccessMessage.getValue());

    /**
     * The dialog after API secrets are issued has a title, a description, labels for the client id
     * and the client secret, and its own close button.
     */
    public static final LocalizedString apiSecretsSuccessTitle = new LocalizedString("B2BinPay.Android.AccessList.ApiSecrets.SuccessTitle", (StringResource) AccessListResources.apiSecretsSuccessTitle.getValue());

    public static final LocalizedString apiSecretsSuccessDescription = new LocalizedString("B2BinPay.Android.AccessList.ApiSecrets.SuccessDescription", (StringResource) AccessListResources.apiSecretsSuccessDescription.getValue());

    public static final LocalizedString apiSecretsClientIdLabel = new LocalizedString("B2BinPay.Android.AccessList.ApiSecrets.ClientIdLabel", (StringResource) AccessListResources.apiSecretsClientIdLabel.getValue());

    public static final LocalizedString apiSecretsClientSecretLabel = new LocalizedString("B2BinPay.Android.AccessList.ApiSecrets.ClientSecretLabel", (StringResource) AccessListResources.apiSecretsClientSecretLabel.getValue());

    public static final LocalizedString apiSecretsCloseButton = new LocalizedString("B2BinPay.Android.AccessList.ApiSecrets.CloseButton", (StringResource) AccessListResources.apiSecretsCloseButton.getValue());

    /**
     * The duplicate error sits with the read-only view texts under the IpWhitelist key segment,
     * not under the ApiAccess editor segment.
     */
    public static final LocalizedString ipWhitelistTitle = new LocalizedString("B2BinPay.Android.AccessList.IpWhitelist.Title", (StringResource) AccessListResources.ipWhitelistTitle.getValue());

    public static final LocalizedString ipWhitelistViewAddressesTitle = new LocalizedString("B2BinPay.Android.AccessList.IpWhitelist.ViewAddressesTitle", (StringResource) AccessListResources.ipWhitelistViewAddressesTitle.getValue());

    public static final LocalizedString ipWhitelistViewAddressesSubtitle = new LocalizedString("B2BinPay.Android.AccessList.IpWhitelist.ViewAddressesSubtitle", (StringResource) AccessListResources.ipWhitelistViewAddressesSubtitle.getValue());

    public static final LocalizedString ipWhitelistMobileStubMessage = new LocalizedString("B2BinPay.Android.AccessList.IpWhitelist.MobileStubMessage", (StringResource) AccessListResources.ipWhitelistMobileStubMessage.getValue());

    public static final LocalizedString ipWhitelistDuplicateError = new LocalizedString("B2BinPay.Android.AccessList.IpWhitelist.DuplicateError", (StringResource) AccessListResources.ipWhitelistDuplicateError.getValue());

    /**
     * These are the callback secret screen texts. Its success dialog texts follow the
     * class-initialization read of callbackSecretAdditionalText below.
     */
    public static final LocalizedString callbackSecretTitle = new LocalizedString("B2BinPay.Android.AccessList.CallbackSecret.Title", (StringResource) AccessListResources.callbackSecretTitle.getValue());

    public static final LocalizedString callbackSecretDescription = new LocalizedString("B2BinPay.Android.AccessList.CallbackSecret.Description", (StringResource) AccessListResources.callbackSecretDescription.getValue());

    public static final LocalizedString callbackSecretRegenerateButton = new LocalizedString("B2BinPay.Android.AccessList.CallbackSecret.RegenerateButton", (StringResource) AccessListResources.callbackSecretRegenerateButton.getValue());

    static {
        // This read runs in field order, after callbackSecretRegenerateButton is set and before
        // the success dialog texts.
        StringResource value1 = (StringResource) AccessListResources.callbackSecretAdditionalText.getValue();
    }

    public static final LocalizedString callbackSecretSuccessTitle = new LocalizedString("B2BinPay.Android.AccessList.CallbackSecret.SuccessTitle", (StringResource) AccessListResources.callbackSecretSuccessTitle.getValue());

    public static final LocalizedString callbackSecretSuccessDescription = new LocalizedString("B2BinPay.Android.AccessList.CallbackSecret.SuccessDescription", (StringResource) AccessListResources.callbackSecretSuccessDescription.getValue());

    public static final LocalizedString callbackSecretLabel = new LocalizedString("B2BinPay.Android.AccessList.CallbackSecret.Label", (StringResource) AccessListResources.callbackSecretLabel.getValue());

    public static final LocalizedString callbackSecretCloseButton = new LocalizedString("B2BinPay.Android.AccessList.CallbackSecret.CloseButton", (StringResource) AccessListResources.callbackSecretCloseButton.getValue());

    /**
     * The four wallet-id formats are separate keys for the staff list, staff details,
     * add-wallet-access and wallet picker screens. Each key ends in [walletId], the parameter its
     * text carries.
     */
    public static final LocalizedString staffWalletIdPrefix = new LocalizedString("B2BinPay.Android.AccessList.Staff.WalletIdPrefix [walletId]", (StringResource) AccessListResources.staffWalletIdPrefix.getValue());

    public static final LocalizedString staffDetailsWalletIdPrefix = new LocalizedString("B2BinPay.Android.AccessList.StaffDetails.WalletIdPrefix [walletId]", (StringResource) AccessListResources.staffDetailsWalletIdPrefix.getValue());

    public static final LocalizedString addWalletAccessWalletIdPrefix = new LocalizedString("B2BinPay.Android.AccessList.AddWalletAccess.WalletIdPrefix [walletId]", (StringResource) AccessListResources.addWalletAccessWalletIdPrefix.getValue());

    public static final LocalizedString selectWalletIdFormat = new LocalizedString("B2BinPay.Android.AccessList.SelectWallet.IdFormat [walletId]", (StringResource) AccessListResources.selectWalletIdFormat.getValue());

    // The staff details list's admin badge and wallet-group title (ComposeJsonUtils): no file gives their
    // keys, so each is a resource named after its field; GROUP_TITLE takes the group's name.
    public static final StringResource ADMIN_LABEL = new StringResource("string:ADMIN_LABEL", kotlin.collections.EmptySet.INSTANCE);

    /**
     * This is the only LocalizedString here whose key contains no dot.
     */
    public static final LocalizedString GROUP_TITLE = new LocalizedString("GROUP_TITLE", new StringResource("string:GROUP_TITLE", kotlin.collections.EmptySet.INSTANCE));

    // The staff list's top bar title (its tab's name) as ComposeLambda8 reads it.
    public static final LocalizedString staffTab = staffSection;
    // The other tabs' names as AccessScope reads them (the access list's sections).
    public static final LocalizedString ipWhitelistTab = ipWhitelistSection;
    /**
     * Each alias is the very instance of its section, so a tab and its section compare equal by
     * reference. The aliases must stay below the fields they copy, because static initializers run
     * top to bottom.
     */
    public static final LocalizedString apiAccessTab = apiAccessSection;
    public static final LocalizedString walletsTab = walletsSection;
    public static final LocalizedString callbackSecretTab = callbackSecretSection;
}
