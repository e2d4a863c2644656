/*
 * Defines the wallet details screens' display texts as public static final LocalizedString
 * constants, each pairing a key string with a StringResource. Most early entries build their
 * resource in place from a "string:" id that matches the field name. The later ones take it from
 * the PrimaryStringCatalog or SecondaryStringCatalog field of the same name, through getValue().
 * Every initializer runs once, in source order, when the class is first initialized, so touching
 * any one constant builds all of them and initializes both catalogs. The last fields reuse earlier
 * instances under other names.
 */
package unnamed;

/**
 * Declared abstract and holding only static members, so callers read the constants through the
 * class name and no state is kept per instance; if any initializer throws, the JVM reports an
 * ExceptionInInitializerError and later uses of the class fail too.
 */
public abstract class WalletDetailsStrings {
    // Entries ComposeItemHelpers.kt / FlowDispatcher.kt read that no file gives: named after the field.
    public static final LocalizedString logsButton = new LocalizedString("WalletDetailsStrings.logsButton", new StringResource("string:logsButton", kotlin.collections.EmptySet.INSTANCE));
    // The access-rights editor's notice text (ScreenContentLambda6 1): no file gives it, named after the field.
    public static final LocalizedString noticeMessage = new LocalizedString("WalletDetailsStrings.noticeMessage", new StringResource("string:noticeMessage", kotlin.collections.EmptySet.INSTANCE));
    /**
     * Follows the same in-place pattern as its neighbours: the key is "WalletDetailsStrings." plus
     * the field name and the resource id is "string:" plus the field name, so thresholdsButton
     * yields "WalletDetailsStrings.thresholdsButton" and "string:thresholdsButton"; renaming the
     * field without editing both strings leaves them out of step.
     */
    public static final LocalizedString thresholdsButton = new LocalizedString("WalletDetailsStrings.thresholdsButton", new StringResource("string:thresholdsButton", kotlin.collections.EmptySet.INSTANCE));
    /**
     * The second StringResource argument is Kotlin's EmptySet.INSTANCE, the single shared
     * empty-set object, so these in-place entries all pass the same empty set and no set is
     * allocated per entry.
     */
    public static final LocalizedString addressWhitelistButton = new LocalizedString("WalletDetailsStrings.addressWhitelistButton", new StringResource("string:addressWhitelistButton", kotlin.collections.EmptySet.INSTANCE));
    /**
     * Unlike the Label section entries further down, this one keeps the in-place scheme, so its
     * key has no section segment and its initializer reads neither catalog.
     */
    public static final LocalizedString labelSaved = new LocalizedString("WalletDetailsStrings.labelSaved", new StringResource("string:labelSaved", kotlin.collections.EmptySet.INSTANCE));
    // Entries SuspendTaskLambda.kt reads (the access-rights removal's error dialog) that no file gives: named after the field.
    public static final LocalizedString errorTitle = new LocalizedString("WalletDetailsStrings.errorTitle", new StringResource("string:errorTitle", kotlin.collections.EmptySet.INSTANCE));
    /**
     * Paired with errorTitle just above; the two keys and ids differ only in the final segment, so
     * each must keep its own field name inside both strings.
     */
    public static final LocalizedString errorMessage = new LocalizedString("WalletDetailsStrings.errorMessage", new StringResource("string:errorMessage", kotlin.collections.EmptySet.INSTANCE));
    // Entries SwitchedComposableLambda2 reads (the bank details card, the address details card) that no file gives: named after the field.
    public static final LocalizedString BANK_TITLE = new LocalizedString("WalletDetailsStrings.BANK_TITLE", new StringResource("string:BANK_TITLE", kotlin.collections.EmptySet.INSTANCE));
    /**
     * Upper-case field names are copied verbatim into both strings, for example
     * "WalletDetailsStrings.BANK_FIRST_LABEL" and "string:BANK_FIRST_LABEL", so the case of the
     * field name sets the case of the key and the id.
     */
    public static final LocalizedString BANK_FIRST_LABEL = new LocalizedString("WalletDetailsStrings.BANK_FIRST_LABEL", new StringResource("string:BANK_FIRST_LABEL", kotlin.collections.EmptySet.INSTANCE));
    public static final LocalizedString BANK_SECOND_LABEL = new LocalizedString("WalletDetailsStrings.BANK_SECOND_LABEL", new StringResource("string:BANK_SECOND_LABEL", kotlin.collections.EmptySet.INSTANCE));
    public static final LocalizedString BANK_PREFERRED_LABEL = new LocalizedString("WalletDetailsStrings.BANK_PREFERRED_LABEL", new StringResource("string:BANK_PREFERRED_LABEL", kotlin.collections.EmptySet.INSTANCE));
    public static final LocalizedString BANK_ALTERNATIVE_LABEL = new LocalizedString("WalletDetailsStrings.BANK_ALTERNATIVE_LABEL", new StringResource("string:BANK_ALTERNATIVE_LABEL", kotlin.collections.EmptySet.INSTANCE));
    /**
     * Last of the six BANK_ entries built in place; adding another bank label means writing its
     * key and its "string:" id by hand in the same shape.
     */
    public static final LocalizedString BANK_LAST_LABEL = new LocalizedString("WalletDetailsStrings.BANK_LAST_LABEL", new StringResource("string:BANK_LAST_LABEL", kotlin.collections.EmptySet.INSTANCE));
    /**
     * The only entry in this in-place group whose resource is not constructed here: a
     * StringResourceProvider11 is created with 15 and invoked during class initialization, and the
     * result is cast to StringResource; if invoke returned any other type the cast would throw
     * ClassCastException and the whole class would fail to initialize.
     */
    public static final LocalizedString DETAILS_TITLE = new LocalizedString("WalletDetailsStrings.DETAILS_TITLE", (StringResource) new StringResourceProvider11(15).invoke());
    /**
     * Returns to the in-place pattern, so DETAILS_LABEL does not go through the provider that
     * DETAILS_TITLE uses even though the two names pair up.
     */
    public static final LocalizedString DETAILS_LABEL = new LocalizedString("WalletDetailsStrings.DETAILS_LABEL", new StringResource("string:DETAILS_LABEL", kotlin.collections.EmptySet.INSTANCE));
    // The wallet balance card's title (LambdaDispatch 21): no file gives it, named after the field.
    public static final LocalizedString c = new LocalizedString("WalletDetailsStrings.c", new StringResource("string:c", kotlin.collections.EmptySet.INSTANCE));

    /**
     * From here on, the key is a dotted path that ends in a section and an entry name, here Main
     * and Title. The resource is read from the catalog field of the same Java name via getValue(),
     * which runs now, during class initialization, and not when the text is first shown.
     */
    public static final LocalizedString walletDetailsTitle = new LocalizedString("B2BinPay.Android.WalletDetails.Main.Title", PrimaryStringCatalog.walletDetailsTitle.getValue());
    /**
     * Key tails drop the prefix that the field names carry: walletAddressLabel maps to
     * Main.AddressLabel. A key therefore cannot be rebuilt from the field name alone and has to be
     * read from this line.
     */
    public static final LocalizedString walletAddressLabel = new LocalizedString("B2BinPay.Android.WalletDetails.Main.AddressLabel", PrimaryStringCatalog.walletAddressLabel.getValue());
    public static final LocalizedString parentWalletLabel = new LocalizedString("B2BinPay.Android.WalletDetails.Main.ParentWalletLabel", PrimaryStringCatalog.parentWalletLabel.getValue());
    public static final LocalizedString addressTypeLabel = new LocalizedString("B2BinPay.Android.WalletDetails.Main.AddressTypeLabel", PrimaryStringCatalog.addressTypeLabel.getValue());
    public static final LocalizedString settingsLabel = new LocalizedString("B2BinPay.Android.WalletDetails.Main.SettingsLabel", PrimaryStringCatalog.settingsLabel.getValue());
    /**
     * settingLabel and settingsLabel differ by one letter in both the field name and the key
     * (Main.SettingLabel against Main.SettingsLabel) and read different catalog fields; the alias
     * label at the end of the class points at this one.
     */
    public static final LocalizedString settingLabel = new LocalizedString("B2BinPay.Android.WalletDetails.Main.SettingLabel", PrimaryStringCatalog.settingLabel.getValue());
    public static final LocalizedString settingSiteUrl = new LocalizedString("B2BinPay.Android.WalletDetails.Main.SettingSiteUrl", PrimaryStringCatalog.settingSiteUrl.getValue());
    public static final LocalizedString minTransferAmountLabel = new LocalizedString("B2BinPay.Android.WalletDetails.Main.MinTransferAmountLabel", PrimaryStringCatalog.minTransferAmountLabel.getValue());
    public static final LocalizedString notificationsAddressesLabel = new LocalizedString("B2BinPay.Android.WalletDetails.Main.NotificationsAddressesLabel", PrimaryStringCatalog.notificationsAddressesLabel.getValue());
    public static final LocalizedString supportEmailsLabel = new LocalizedString("B2BinPay.Android.WalletDetails.Main.SupportEmailsLabel", PrimaryStringCatalog.supportEmailsLabel.getValue());
    public static final LocalizedString accessRightsLabel = new LocalizedString("B2BinPay.Android.WalletDetails.Main.AccessRightsLabel", PrimaryStringCatalog.accessRightsLabel.getValue());
    /**
     * The three staking entries keep Main as their section segment, so StakingSectionLabel,
     * StakingResourcesLabel and StakingVotesLabel sit beside the other main-screen labels in the
     * key space.
     */
    public static final LocalizedString stakingSectionLabel = new LocalizedString("B2BinPay.Android.WalletDetails.Main.StakingSectionLabel", PrimaryStringCatalog.stakingSectionLabel.getValue());
    public static final LocalizedString stakingResourcesLabel = new LocalizedString("B2BinPay.Android.WalletDetails.Main.StakingResourcesLabel", PrimaryStringCatalog.stakingResourcesLabel.getValue());
    public static final LocalizedString stakingVotesLabel = new LocalizedString("B2BinPay.Android.WalletDetails.Main.StakingVotesLabel", PrimaryStringCatalog.stakingVotesLabel.getValue());
    public static final LocalizedString logsLabel = new LocalizedString("B2BinPay.Android.WalletDetails.Main.LogsLabel", PrimaryStringCatalog.logsLabel.getValue());
    /**
     * The first Main entry read from SecondaryStringCatalog. Which catalog an entry comes from
     * does not follow its section, so a new field must name the catalog that actually declares the
     * matching field.
     */
    public static final LocalizedString thresholdsLabel = new LocalizedString("B2BinPay.Android.WalletDetails.Main.ThresholdsLabel", SecondaryStringCatalog.thresholdsLabel.getValue());
    /**
     * Back to PrimaryStringCatalog right after thresholdsLabel: neighbouring Main entries switch
     * catalogs from one line to the next.
     */
    public static final LocalizedString addressWhitelistLabel = new LocalizedString("B2BinPay.Android.WalletDetails.Main.AddressWhitelistLabel", PrimaryStringCatalog.addressWhitelistLabel.getValue());
    public static final LocalizedString regularWithdrawalsLabel = new LocalizedString("B2BinPay.Android.WalletDetails.Main.RegularWithdrawalsLabel", PrimaryStringCatalog.regularWithdrawalsLabel.getValue());
    public static final LocalizedString regularWithdrawalEmptyLabel = new LocalizedString("B2BinPay.Android.WalletDetails.Main.RegularWithdrawalEmptyLabel", PrimaryStringCatalog.regularWithdrawalEmptyLabel.getValue());
    public static final LocalizedString regularWithdrawalCreateText = new LocalizedString("B2BinPay.Android.WalletDetails.Main.RegularWithdrawalCreateText", PrimaryStringCatalog.regularWithdrawalCreateText.getValue());
    /**
     * The six withdrawal entries from here through withdrawalMinAmountLabel all read
     * SecondaryStringCatalog while keeping Main as their section segment.
     */
    public static final LocalizedString withdrawalFixedTypeLabel = new LocalizedString("B2BinPay.Android.WalletDetails.Main.WithdrawalFixedTypeLabel", SecondaryStringCatalog.withdrawalFixedTypeLabel.getValue());
    public static final LocalizedString withdrawalAmountLabel = new LocalizedString("B2BinPay.Android.WalletDetails.Main.WithdrawalAmountLabel", SecondaryStringCatalog.withdrawalAmountLabel.getValue());
    public static final LocalizedString withdrawalCommissionLabel = new LocalizedString("B2BinPay.Android.WalletDetails.Main.WithdrawalCommissionLabel", SecondaryStringCatalog.withdrawalCommissionLabel.getValue());
    public static final LocalizedString withdrawalChangingModeLabel = new LocalizedString("B2BinPay.Android.WalletDetails.Main.WithdrawalChangingModeLabel", SecondaryStringCatalog.withdrawalChangingModeLabel.getValue());
    public static final LocalizedString withdrawalMinNonReducibleBalanceLabel = new LocalizedString("B2BinPay.Android.WalletDetails.Main.WithdrawalMinNonReducibleBalanceLabel", SecondaryStringCatalog.withdrawalMinNonReducibleBalanceLabel.getValue());
    public static final LocalizedString withdrawalMinAmountLabel = new LocalizedString("B2BinPay.Android.WalletDetails.Main.WithdrawalMinAmountLabel", SecondaryStringCatalog.withdrawalMinAmountLabel.getValue());
    /**
     * Opens the DeleteWallet section, where the section segment changes from Main to DeleteWallet.
     * The alias deleteWallet near the end of the class refers to this same instance.
     */
    public static final LocalizedString deleteWalletLabel = new LocalizedString("B2BinPay.Android.WalletDetails.DeleteWallet.Label", PrimaryStringCatalog.deleteWalletLabel.getValue());
    public static final LocalizedString deleteWalletDescription = new LocalizedString("B2BinPay.Android.WalletDetails.DeleteWallet.Description", PrimaryStringCatalog.deleteWalletDescription.getValue());
    /**
     * The key ends in a space and the bracketed "[walletId]". That suffix is part of the string
     * passed to LocalizedString, so anything that looks this entry up by key has to include it
     * character for character.
     */
    public static final LocalizedString deleteWalletConfirmationTitle = new LocalizedString("B2BinPay.Android.WalletDetails.DeleteWallet.ConfirmationTitle [walletId]", PrimaryStringCatalog.deleteWalletConfirmationTitle.getValue());
    /**
     * Only this success text in the DeleteWallet section comes from SecondaryStringCatalog; the
     * three entries above it read PrimaryStringCatalog.
     */
    public static final LocalizedString deleteWalletSuccess = new LocalizedString("B2BinPay.Android.WalletDetails.DeleteWallet.Success", SecondaryStringCatalog.deleteWalletSuccess.getValue());
    /**
     * In the Duplication section every entry reads SecondaryStringCatalog except the bracketed
     * ConfirmationTitle, which reads PrimaryStringCatalog. The Activation section below splits the
     * same way.
     */
    public static final LocalizedString duplicationTitle = new LocalizedString("B2BinPay.Android.WalletDetails.Duplication.Title", SecondaryStringCatalog.duplicationTitle.getValue());
    public static final LocalizedString duplicationDescription = new LocalizedString("B2BinPay.Android.WalletDetails.Duplication.Description", SecondaryStringCatalog.duplicationDescription.getValue());
    /**
     * Aliased as duplicateButton at the end of the class, so both names refer to this one object.
     */
    public static final LocalizedString duplicationDuplicate = new LocalizedString("B2BinPay.Android.WalletDetails.Duplication.Duplicate", SecondaryStringCatalog.duplicationDuplicate.getValue());
    /**
     * Carries the same "[walletId]" suffix as the delete confirmation title, but under its own
     * section segment, so the two keys stay distinct.
     */
    public static final LocalizedString duplicationConfirmationTitle = new LocalizedString("B2BinPay.Android.WalletDetails.Duplication.ConfirmationTitle [walletId]", PrimaryStringCatalog.duplicationConfirmationTitle.getValue());
    public static final LocalizedString duplicationSuccess = new LocalizedString("B2BinPay.Android.WalletDetails.Duplication.Success", SecondaryStringCatalog.duplicationSuccess.getValue());
    public static final LocalizedString activationTitle = new LocalizedString("B2BinPay.Android.WalletDetails.Activation.Title", SecondaryStringCatalog.activationTitle.getValue());
    /**
     * Ends in "[amount]" rather than "[walletId]", which makes it the only Activation key besides
     * the confirmation title that has a bracketed suffix.
     */
    public static final LocalizedString activationDescription = new LocalizedString("B2BinPay.Android.WalletDetails.Activation.Description [amount]", SecondaryStringCatalog.activationDescription.getValue());
    public static final LocalizedString activationConfirmationTitle = new LocalizedString("B2BinPay.Android.WalletDetails.Activation.ConfirmationTitle [walletId]", PrimaryStringCatalog.activationConfirmationTitle.getValue());
    public static final LocalizedString activationActivate = new LocalizedString("B2BinPay.Android.WalletDetails.Activation.Activate", SecondaryStringCatalog.activationActivate.getValue());
    public static final LocalizedString activationSuccess = new LocalizedString("B2BinPay.Android.WalletDetails.Activation.Success", SecondaryStringCatalog.activationSuccess.getValue());
    /**
     * The four Label section entries use dotted keys under Label and read PrimaryStringCatalog.
     * They are separate from the in-place labelSaved near the top.
     */
    public static final LocalizedString labelTitle = new LocalizedString("B2BinPay.Android.WalletDetails.Label.Title", PrimaryStringCatalog.labelTitle.getValue());
    public static final LocalizedString labelEnterNew = new LocalizedString("B2BinPay.Android.WalletDetails.Label.EnterNew", PrimaryStringCatalog.labelEnterNew.getValue());
    public static final LocalizedString labelEnterPlaceholder = new LocalizedString("B2BinPay.Android.WalletDetails.Label.EnterPlaceholder", PrimaryStringCatalog.labelEnterPlaceholder.getValue());
    public static final LocalizedString labelStatusSuccess = new LocalizedString("B2BinPay.Android.WalletDetails.Label.StatusSuccess", PrimaryStringCatalog.labelStatusSuccess.getValue());
    /**
     * The four Site entries all read PrimaryStringCatalog. siteTitle and Main's settingSiteUrl are
     * separate objects with separate keys.
     */
    public static final LocalizedString siteTitle = new LocalizedString("B2BinPay.Android.WalletDetails.Site.Title", PrimaryStringCatalog.siteTitle.getValue());
    public static final LocalizedString siteEditUrl = new LocalizedString("B2BinPay.Android.WalletDetails.Site.EditUrl", PrimaryStringCatalog.siteEditUrl.getValue());
    public static final LocalizedString siteEnterUrl = new LocalizedString("B2BinPay.Android.WalletDetails.Site.EnterUrl", PrimaryStringCatalog.siteEnterUrl.getValue());
    public static final LocalizedString siteStatusSuccess = new LocalizedString("B2BinPay.Android.WalletDetails.Site.StatusSuccess", PrimaryStringCatalog.siteStatusSuccess.getValue());
    /**
     * The Amount section has four entries from PrimaryStringCatalog, in the same Title, Edit,
     * Enter, StatusSuccess order as the Site section above.
     */
    public static final LocalizedString amountTitle = new LocalizedString("B2BinPay.Android.WalletDetails.Amount.Title", PrimaryStringCatalog.amountTitle.getValue());
    public static final LocalizedString amountEdit = new LocalizedString("B2BinPay.Android.WalletDetails.Amount.Edit", PrimaryStringCatalog.amountEdit.getValue());
    public static final LocalizedString amountEnterAmount = new LocalizedString("B2BinPay.Android.WalletDetails.Amount.EnterAmount", PrimaryStringCatalog.amountEnterAmount.getValue());
    public static final LocalizedString amountStatusSuccess = new LocalizedString("B2BinPay.Android.WalletDetails.Amount.StatusSuccess", PrimaryStringCatalog.amountStatusSuccess.getValue());
    /**
     * The Email section has no Title entry. It starts with Edit and then covers notification and
     * support addresses, each with its own title, description and success text.
     */
    public static final LocalizedString emailEdit = new LocalizedString("B2BinPay.Android.WalletDetails.Email.Edit", PrimaryStringCatalog.emailEdit.getValue());
    public static final LocalizedString emailEnterEmail = new LocalizedString("B2BinPay.Android.WalletDetails.Email.EnterEmail", PrimaryStringCatalog.emailEnterEmail.getValue());
    public static final LocalizedString emailAlreadyAdded = new LocalizedString("B2BinPay.Android.WalletDetails.Email.AlreadyAdded", PrimaryStringCatalog.emailAlreadyAdded.getValue());
    public static final LocalizedString emailNotificationTitle = new LocalizedString("B2BinPay.Android.WalletDetails.Email.NotificationTitle", PrimaryStringCatalog.emailNotificationTitle.getValue());
    public static final LocalizedString emailNotificationDesc = new LocalizedString("B2BinPay.Android.WalletDetails.Email.NotificationDesc", PrimaryStringCatalog.emailNotificationDesc.getValue());
    public static final LocalizedString emailNotificationStatusSuccess = new LocalizedString("B2BinPay.Android.WalletDetails.Email.NotificationStatusSuccess", PrimaryStringCatalog.emailNotificationStatusSuccess.getValue());
    public static final LocalizedString emailSupportTitle = new LocalizedString("B2BinPay.Android.WalletDetails.Email.SupportTitle", PrimaryStringCatalog.emailSupportTitle.getValue());
    public static final LocalizedString emailSupportDesc = new LocalizedString("B2BinPay.Android.WalletDetails.Email.SupportDesc", PrimaryStringCatalog.emailSupportDesc.getValue());
    public static final LocalizedString emailSupportStatusSuccess = new LocalizedString("B2BinPay.Android.WalletDetails.Email.SupportStatusSuccess", PrimaryStringCatalog.emailSupportStatusSuccess.getValue());
    /**
     * RegularWithdrawal entries through the delete confirmation label read PrimaryStringCatalog;
     * only the two restoration entries after them switch to SecondaryStringCatalog.
     */
    public static final LocalizedString regularWithdrawalTitle = new LocalizedString("B2BinPay.Android.WalletDetails.RegularWithdrawal.Title", PrimaryStringCatalog.regularWithdrawalTitle.getValue());
    public static final LocalizedString regularWithdrawalInformation = new LocalizedString("B2BinPay.Android.WalletDetails.RegularWithdrawal.Information", PrimaryStringCatalog.regularWithdrawalInformation.getValue());
    public static final LocalizedString regularWithdrawalAmountType = new LocalizedString("B2BinPay.Android.WalletDetails.RegularWithdrawal.AmountType", PrimaryStringCatalog.regularWithdrawalAmountType.getValue());
    public static final LocalizedString regularWithdrawalBankDetails = new LocalizedString("B2BinPay.Android.WalletDetails.RegularWithdrawal.BankDetails", PrimaryStringCatalog.regularWithdrawalBankDetails.getValue());
    public static final LocalizedString regularWithdrawalBankName = new LocalizedString("B2BinPay.Android.WalletDetails.RegularWithdrawal.BankName", PrimaryStringCatalog.regularWithdrawalBankName.getValue());
    public static final LocalizedString regularWithdrawalBankAddress = new LocalizedString("B2BinPay.Android.WalletDetails.RegularWithdrawal.BankAddress", PrimaryStringCatalog.regularWithdrawalBankAddress.getValue());
    /**
     * The Iban, Ifsc and Swift key tails capitalise only their first letter, for example
     * RegularWithdrawal.Iban, and must be matched in exactly that case.
     */
    public static final LocalizedString regularWithdrawalIban = new LocalizedString("B2BinPay.Android.WalletDetails.RegularWithdrawal.Iban", PrimaryStringCatalog.regularWithdrawalIban.getValue());
    public static final LocalizedString regularWithdrawalIfsc = new LocalizedString("B2BinPay.Android.WalletDetails.RegularWithdrawal.Ifsc", PrimaryStringCatalog.regularWithdrawalIfsc.getValue());
    public static final LocalizedString regularWithdrawalSwift = new LocalizedString("B2BinPay.Android.WalletDetails.RegularWithdrawal.Swift", PrimaryStringCatalog.regularWithdrawalSwift.getValue());
    public static final LocalizedString regularWithdrawalDeleteConfirmationLabel = new LocalizedString("B2BinPay.Android.WalletDetails.RegularWithdrawal.DeleteConfirmationLabel", PrimaryStringCatalog.regularWithdrawalDeleteConfirmationLabel.getValue());
    public static final LocalizedString regularWithdrawalRestorationLabel = new LocalizedString("B2BinPay.Android.WalletDetails.RegularWithdrawal.RestorationLabel", SecondaryStringCatalog.regularWithdrawalRestorationLabel.getValue());
    public static final LocalizedString regularWithdrawalRestorationButtonLabel = new LocalizedString("B2BinPay.Android.WalletDetails.RegularWithdrawal.RestorationButtonLabel", SecondaryStringCatalog.regularWithdrawalRestorationButtonLabel.getValue());
    /**
     * AccessRights is the longest PrimaryStringCatalog run and is split by the static block below.
     * Entries up to SelectUserTitle are built before PrimaryStringCatalog.eagerlyLoadedEntry is
     * read, and the rest are built after it.
     */
    public static final LocalizedString accessRightsTitle = new LocalizedString("B2BinPay.Android.WalletDetails.AccessRights.Title", PrimaryStringCatalog.accessRightsTitle.getValue());
    public static final LocalizedString accessRightsRole = new LocalizedString("B2BinPay.Android.WalletDetails.AccessRights.Role", PrimaryStringCatalog.accessRightsRole.getValue());
    public static final LocalizedString accessRightsApprover = new LocalizedString("B2BinPay.Android.WalletDetails.AccessRights.Approver", PrimaryStringCatalog.accessRightsApprover.getValue());
    public static final LocalizedString accessRightsDeleteConfirmationTitle = new LocalizedString("B2BinPay.Android.WalletDetails.AccessRights.DeleteConfirmationTitle", PrimaryStringCatalog.accessRightsDeleteConfirmationTitle.getValue());
    /**
     * Uses an "[email]" suffix, unlike the "[walletId]" on the three wallet confirmation titles;
     * the DeleteConfirmationTitle just above has no suffix at all.
     */
    public static final LocalizedString accessRightsDeletionConfirmation = new LocalizedString("B2BinPay.Android.WalletDetails.AccessRights.DeletionConfirmation [email]", PrimaryStringCatalog.accessRightsDeletionConfirmation.getValue());
    public static final LocalizedString accessRightsSuccessfulDeletion = new LocalizedString("B2BinPay.Android.WalletDetails.AccessRights.SuccessfulDeletion", PrimaryStringCatalog.accessRightsSuccessfulDeletion.getValue());
    public static final LocalizedString accessRightsForceDeletionDescription = new LocalizedString("B2BinPay.Android.WalletDetails.AccessRights.ForceDeletionDescription", PrimaryStringCatalog.accessRightsForceDeletionDescription.getValue());
    public static final LocalizedString accessRightsForceDeletionConfirmation = new LocalizedString("B2BinPay.Android.WalletDetails.AccessRights.ForceDeletionConfirmation", PrimaryStringCatalog.accessRightsForceDeletionConfirmation.getValue());
    public static final LocalizedString accessRightsInviteUser = new LocalizedString("B2BinPay.Android.WalletDetails.AccessRights.InviteUser", PrimaryStringCatalog.accessRightsInviteUser.getValue());
    public static final LocalizedString accessRightsEnterEmailAndSelectRole = new LocalizedString("B2BinPay.Android.WalletDetails.AccessRights.EnterEmailAndSelectRole", PrimaryStringCatalog.accessRightsEnterEmailAndSelectRole.getValue());
    /**
     * The last field assigned before the static block. Java runs static initializers top to
     * bottom, so this value is already in place when eagerlyLoadedEntry.getValue() runs.
     */
    public static final LocalizedString accessRightsSelectUserTitle = new LocalizedString("B2BinPay.Android.WalletDetails.AccessRights.SelectUserTitle", PrimaryStringCatalog.accessRightsSelectUserTitle.getValue());

    static {
        // Resolves this catalog entry before the remaining strings are built.
        PrimaryStringCatalog.eagerlyLoadedEntry.getValue();
    }

    /**
     * The first field assigned after the static block, so its catalog read happens after
     * eagerlyLoadedEntry has been resolved. Moving either the block or this line changes the order
     * in which catalog entries are read.
     */
    public static final LocalizedString accessRightsInvite = new LocalizedString("B2BinPay.Android.WalletDetails.AccessRights.Invite", PrimaryStringCatalog.accessRightsInvite.getValue());
    public static final LocalizedString accessRightsEditRole = new LocalizedString("B2BinPay.Android.WalletDetails.AccessRights.EditRole", PrimaryStringCatalog.accessRightsEditRole.getValue());
    public static final LocalizedString accessRightsSelectNewRole = new LocalizedString("B2BinPay.Android.WalletDetails.AccessRights.SelectNewRole", PrimaryStringCatalog.accessRightsSelectNewRole.getValue());
    public static final LocalizedString accessRightsSuccessfulInvitation = new LocalizedString("B2BinPay.Android.WalletDetails.AccessRights.SuccessfulInvitation", PrimaryStringCatalog.accessRightsSuccessfulInvitation.getValue());
    public static final LocalizedString accessRightsSuccessfulEditing = new LocalizedString("B2BinPay.Android.WalletDetails.AccessRights.SuccessfulEditing", PrimaryStringCatalog.accessRightsSuccessfulEditing.getValue());
    /**
     * Distinct from accessRightsSelectUserTitle above the static block: the keys SelectUser and
     * SelectUserTitle differ only in their suffix.
     */
    public static final LocalizedString accessRightsSelectUser = new LocalizedString("B2BinPay.Android.WalletDetails.AccessRights.SelectUser", PrimaryStringCatalog.accessRightsSelectUser.getValue());
    public static final LocalizedString accessRightsVerifiedUsersTitle = new LocalizedString("B2BinPay.Android.WalletDetails.AccessRights.VerifiedUsersTitle", PrimaryStringCatalog.accessRightsVerifiedUsersTitle.getValue());
    public static final LocalizedString accessRightsNotVerifiedUsersTitle = new LocalizedString("B2BinPay.Android.WalletDetails.AccessRights.NotVerifiedUsersTitle", PrimaryStringCatalog.accessRightsNotVerifiedUsersTitle.getValue());
    /**
     * The only AccessRights entry read from SecondaryStringCatalog, so it is the one access-rights
     * text whose initialization goes through that catalog.
     */
    public static final LocalizedString accessRightsUserCanApproveThresholds = new LocalizedString("B2BinPay.Android.WalletDetails.AccessRights.UserCanApproveThresholds", SecondaryStringCatalog.accessRightsUserCanApproveThresholds.getValue());
    /**
     * ThresholdSettings, with a singular Threshold in the key, is a different section from
     * Thresholds below. All sixteen of its entries read PrimaryStringCatalog.
     */
    public static final LocalizedString thresholdSettingsTitle = new LocalizedString("B2BinPay.Android.WalletDetails.ThresholdSettings.Title", PrimaryStringCatalog.thresholdSettingsTitle.getValue());
    public static final LocalizedString thresholdSettingsEnabledTitle = new LocalizedString("B2BinPay.Android.WalletDetails.ThresholdSettings.EnabledTitle", PrimaryStringCatalog.thresholdSettingsEnabledTitle.getValue());
    public static final LocalizedString thresholdSettingsDisabledTitle = new LocalizedString("B2BinPay.Android.WalletDetails.ThresholdSettings.DisabledTitle", PrimaryStringCatalog.thresholdSettingsDisabledTitle.getValue());
    public static final LocalizedString thresholdSettingsToggleDescription = new LocalizedString("B2BinPay.Android.WalletDetails.ThresholdSettings.ToggleDescription", PrimaryStringCatalog.thresholdSettingsToggleDescription.getValue());
    public static final LocalizedString thresholdSettingsApproversTitle = new LocalizedString("B2BinPay.Android.WalletDetails.ThresholdSettings.ApproversTitle", PrimaryStringCatalog.thresholdSettingsApproversTitle.getValue());
    public static final LocalizedString thresholdSettingsApproversDefault = new LocalizedString("B2BinPay.Android.WalletDetails.ThresholdSettings.ApproversDefault", PrimaryStringCatalog.thresholdSettingsApproversDefault.getValue());
    public static final LocalizedString thresholdSettingsRulesTitle = new LocalizedString("B2BinPay.Android.WalletDetails.ThresholdSettings.RulesTitle", PrimaryStringCatalog.thresholdSettingsRulesTitle.getValue());
    public static final LocalizedString thresholdSettingsRulesDescription = new LocalizedString("B2BinPay.Android.WalletDetails.ThresholdSettings.RulesDescription", PrimaryStringCatalog.thresholdSettingsRulesDescription.getValue());
    public static final LocalizedString thresholdSettingsEnabledSuccess = new LocalizedString("B2BinPay.Android.WalletDetails.ThresholdSettings.EnabledSuccess", PrimaryStringCatalog.thresholdSettingsEnabledSuccess.getValue());
    public static final LocalizedString thresholdSettingsDisabledSuccess = new LocalizedString("B2BinPay.Android.WalletDetails.ThresholdSettings.DisabledSuccess", PrimaryStringCatalog.thresholdSettingsDisabledSuccess.getValue());
    /**
     * Disable and enable each get a title, a description and a button, disable first; none of
     * these keys carries a bracketed suffix.
     */
    public static final LocalizedString thresholdSettingsDisableConfirmationTitle = new LocalizedString("B2BinPay.Android.WalletDetails.ThresholdSettings.DisableConfirmationTitle", PrimaryStringCatalog.thresholdSettingsDisableConfirmationTitle.getValue());
    public static final LocalizedString thresholdSettingsDisableConfirmationDescription = new LocalizedString("B2BinPay.Android.WalletDetails.ThresholdSettings.DisableConfirmationDescription", PrimaryStringCatalog.thresholdSettingsDisableConfirmationDescription.getValue());
    public static final LocalizedString thresholdSettingsDisableButton = new LocalizedString("B2BinPay.Android.WalletDetails.ThresholdSettings.DisableButton", PrimaryStringCatalog.thresholdSettingsDisableButton.getValue());
    public static final LocalizedString thresholdSettingsEnableConfirmationTitle = new LocalizedString("B2BinPay.Android.WalletDetails.ThresholdSettings.EnableConfirmationTitle", PrimaryStringCatalog.thresholdSettingsEnableConfirmationTitle.getValue());
    public static final LocalizedString thresholdSettingsEnableConfirmationDescription = new LocalizedString("B2BinPay.Android.WalletDetails.ThresholdSettings.EnableConfirmationDescription", PrimaryStringCatalog.thresholdSettingsEnableConfirmationDescription.getValue());
    public static final LocalizedString thresholdSettingsEnableButton = new LocalizedString("B2BinPay.Android.WalletDetails.ThresholdSettings.EnableButton", PrimaryStringCatalog.thresholdSettingsEnableButton.getValue());
    /**
     * Thresholds entries from here through thresholdsSelectUserGroupTitle read
     * SecondaryStringCatalog, while the tail of the section alternates between the two catalogs.
     */
    public static final LocalizedString thresholdsTitle = new LocalizedString("B2BinPay.Android.WalletDetails.Thresholds.Title", SecondaryStringCatalog.thresholdsTitle.getValue());
    public static final LocalizedString thresholdsNoThresholdsTitle = new LocalizedString("B2BinPay.Android.WalletDetails.Thresholds.NoThresholdsTitle", SecondaryStringCatalog.thresholdsNoThresholdsTitle.getValue());
    /**
     * Each threshold type has a label key and an Info companion key: TypeApprovalRequest, Type2fa
     * and TypeMaxSumPayouts.
     */
    public static final LocalizedString thresholdsTypeApprovalRequest = new LocalizedString("B2BinPay.Android.WalletDetails.Thresholds.TypeApprovalRequest", SecondaryStringCatalog.thresholdsTypeApprovalRequest.getValue());
    public static final LocalizedString thresholdsTypeApprovalRequestInfo = new LocalizedString("B2BinPay.Android.WalletDetails.Thresholds.TypeApprovalRequestInfo", SecondaryStringCatalog.thresholdsTypeApprovalRequestInfo.getValue());
    public static final LocalizedString thresholdsType2fa = new LocalizedString("B2BinPay.Android.WalletDetails.Thresholds.Type2fa", SecondaryStringCatalog.thresholdsType2fa.getValue());
    public static final LocalizedString thresholdsType2faInfo = new LocalizedString("B2BinPay.Android.WalletDetails.Thresholds.Type2faInfo", SecondaryStringCatalog.thresholdsType2faInfo.getValue());
    public static final LocalizedString thresholdsTypeMaxSumPayouts = new LocalizedString("B2BinPay.Android.WalletDetails.Thresholds.TypeMaxSumPayouts", SecondaryStringCatalog.thresholdsTypeMaxSumPayouts.getValue());
    public static final LocalizedString thresholdsTypeMaxSumPayoutsInfo = new LocalizedString("B2BinPay.Android.WalletDetails.Thresholds.TypeMaxSumPayoutsInfo", SecondaryStringCatalog.thresholdsTypeMaxSumPayoutsInfo.getValue());
    public static final LocalizedString thresholdsTimeframeTitle = new LocalizedString("B2BinPay.Android.WalletDetails.Thresholds.TimeframeTitle", SecondaryStringCatalog.thresholdsTimeframeTitle.getValue());
    /**
     * The three TimeframeValue keys end in "[value]", while the three TimeframeType keys below
     * have no suffix; both groups run minutes, hours, days.
     */
    public static final LocalizedString thresholdsTimeframeValueMinutes = new LocalizedString("B2BinPay.Android.WalletDetails.Thresholds.TimeframeValueMinutes [value]", SecondaryStringCatalog.thresholdsTimeframeValueMinutes.getValue());
    public static final LocalizedString thresholdsTimeframeValueHours = new LocalizedString("B2BinPay.Android.WalletDetails.Thresholds.TimeframeValueHours [value]", SecondaryStringCatalog.thresholdsTimeframeValueHours.getValue());
    public static final LocalizedString thresholdsTimeframeValueDays = new LocalizedString("B2BinPay.Android.WalletDetails.Thresholds.TimeframeValueDays [value]", SecondaryStringCatalog.thresholdsTimeframeValueDays.getValue());
    public static final LocalizedString thresholdsTimeframeTypeMinutes = new LocalizedString("B2BinPay.Android.WalletDetails.Thresholds.TimeframeTypeMinutes", SecondaryStringCatalog.thresholdsTimeframeTypeMinutes.getValue());
    public static final LocalizedString thresholdsTimeframeTypeHours = new LocalizedString("B2BinPay.Android.WalletDetails.Thresholds.TimeframeTypeHours", SecondaryStringCatalog.thresholdsTimeframeTypeHours.getValue());
    public static final LocalizedString thresholdsTimeframeTypeDays = new LocalizedString("B2BinPay.Android.WalletDetails.Thresholds.TimeframeTypeDays", SecondaryStringCatalog.thresholdsTimeframeTypeDays.getValue());
    public static final LocalizedString thresholdsThresholdTitle = new LocalizedString("B2BinPay.Android.WalletDetails.Thresholds.ThresholdTitle", SecondaryStringCatalog.thresholdsThresholdTitle.getValue());
    public static final LocalizedString thresholdsNumberOfConfirmations = new LocalizedString("B2BinPay.Android.WalletDetails.Thresholds.NumberOfConfirmations", SecondaryStringCatalog.thresholdsNumberOfConfirmations.getValue());
    public static final LocalizedString thresholdsAddTitle = new LocalizedString("B2BinPay.Android.WalletDetails.Thresholds.AddTitle", SecondaryStringCatalog.thresholdsAddTitle.getValue());
    public static final LocalizedString thresholdsAddButton = new LocalizedString("B2BinPay.Android.WalletDetails.Thresholds.AddButton", SecondaryStringCatalog.thresholdsAddButton.getValue());
    public static final LocalizedString thresholdsUserTitle = new LocalizedString("B2BinPay.Android.WalletDetails.Thresholds.UserTitle", SecondaryStringCatalog.thresholdsUserTitle.getValue());
    public static final LocalizedString thresholdsSelectUserTitle = new LocalizedString("B2BinPay.Android.WalletDetails.Thresholds.SelectUserTitle", SecondaryStringCatalog.thresholdsSelectUserTitle.getValue());
    /**
     * UserOrGroupTitle, UserGroupTitle and SelectUserGroupTitle are separate keys from UserTitle
     * and SelectUserTitle above, each backed by its own catalog field.
     */
    public static final LocalizedString thresholdsUserOrGroupTitle = new LocalizedString("B2BinPay.Android.WalletDetails.Thresholds.UserOrGroupTitle", SecondaryStringCatalog.thresholdsUserOrGroupTitle.getValue());
    public static final LocalizedString thresholdsUserGroupTitle = new LocalizedString("B2BinPay.Android.WalletDetails.Thresholds.UserGroupTitle", SecondaryStringCatalog.thresholdsUserGroupTitle.getValue());
    public static final LocalizedString thresholdsSelectUserGroupTitle = new LocalizedString("B2BinPay.Android.WalletDetails.Thresholds.SelectUserGroupTitle", SecondaryStringCatalog.thresholdsSelectUserGroupTitle.getValue());
    /**
     * Back to PrimaryStringCatalog for the deletion title and the updating and deletion success
     * texts.
     */
    public static final LocalizedString thresholdsDeletionTitle = new LocalizedString("B2BinPay.Android.WalletDetails.Thresholds.DeletionTitle", PrimaryStringCatalog.thresholdsDeletionTitle.getValue());
    public static final LocalizedString thresholdsSuccessfulUpdating = new LocalizedString("B2BinPay.Android.WalletDetails.Thresholds.SuccessfulUpdating", PrimaryStringCatalog.thresholdsSuccessfulUpdating.getValue());
    public static final LocalizedString thresholdsSuccessfulDeletion = new LocalizedString("B2BinPay.Android.WalletDetails.Thresholds.SuccessfulDeletion", PrimaryStringCatalog.thresholdsSuccessfulDeletion.getValue());
    /**
     * Read from SecondaryStringCatalog, while its counterpart thresholdsGroupSelectionTitle on the
     * next line reads PrimaryStringCatalog.
     */
    public static final LocalizedString thresholdsUserSelectionTitle = new LocalizedString("B2BinPay.Android.WalletDetails.Thresholds.UserSelectionTitle", SecondaryStringCatalog.thresholdsUserSelectionTitle.getValue());
    public static final LocalizedString thresholdsGroupSelectionTitle = new LocalizedString("B2BinPay.Android.WalletDetails.Thresholds.GroupSelectionTitle", PrimaryStringCatalog.thresholdsGroupSelectionTitle.getValue());
    public static final LocalizedString thresholdsChooseType = new LocalizedString("B2BinPay.Android.WalletDetails.Thresholds.ChooseType", PrimaryStringCatalog.thresholdsChooseType.getValue());
    /**
     * SuccessfulCreated comes from SecondaryStringCatalog, although the section's other two
     * success texts come from PrimaryStringCatalog.
     */
    public static final LocalizedString thresholdsSuccessfulCreated = new LocalizedString("B2BinPay.Android.WalletDetails.Thresholds.SuccessfulCreated", SecondaryStringCatalog.thresholdsSuccessfulCreated.getValue());
    /**
     * The four Approvers entries all read PrimaryStringCatalog. They are separate from
     * ThresholdSettings.ApproversTitle and ApproversDefault above.
     */
    public static final LocalizedString approversTitle = new LocalizedString("B2BinPay.Android.WalletDetails.Approvers.Title", PrimaryStringCatalog.approversTitle.getValue());
    public static final LocalizedString approversSelectUserGroups = new LocalizedString("B2BinPay.Android.WalletDetails.Approvers.SelectUserGroups", PrimaryStringCatalog.approversSelectUserGroups.getValue());
    public static final LocalizedString approversSelectEmails = new LocalizedString("B2BinPay.Android.WalletDetails.Approvers.SelectEmails", PrimaryStringCatalog.approversSelectEmails.getValue());
    /**
     * The last catalog-backed field; everything declared after it only reuses existing instances,
     * so no further catalog reads happen.
     */
    public static final LocalizedString approversSaveSuccess = new LocalizedString("B2BinPay.Android.WalletDetails.Approvers.SaveSuccess", PrimaryStringCatalog.approversSaveSuccess.getValue());

    // The names the wallet details' delete and duplicate sections read these by (ComposeLambda9).
    public static final LocalizedString deleteWallet = deleteWalletLabel;
    /**
     * Each alias copies a reference rather than building a new LocalizedString, so it is identical
     * (==) to its target. It has to stay below its target, because Java rejects a static
     * initializer that reads a later static field by its simple name.
     */
    public static final LocalizedString duplicateButton = duplicationDuplicate;

    // The names the wallet details' setting rows read their titles by (WalletDetailsUtils.kt's WalletDetailsItem).
    public static final LocalizedString label = settingLabel;
    /**
     * Points at settingSiteUrl, not at the Site section's siteTitle, so changing this row's title
     * means changing the Main.SettingSiteUrl entry.
     */
    public static final LocalizedString site = settingSiteUrl;
    /**
     * The names differ by more than a suffix here: minimalTransferAmount resolves to
     * minTransferAmountLabel, whose key is Main.MinTransferAmountLabel.
     */
    public static final LocalizedString minimalTransferAmount = minTransferAmountLabel;
    /**
     * The alias uses a singular "notification", while the target field and its key use
     * "notifications".
     */
    public static final LocalizedString notificationAddresses = notificationsAddressesLabel;
    /**
     * Resolves to supportEmailsLabel, keyed Main.SupportEmailsLabel; the Email section's
     * SupportTitle is a different entry.
     */
    public static final LocalizedString customerSupportEmails = supportEmailsLabel;
    /**
     * Resolves to the Main-section accessRightsLabel, not to AccessRights.Title, so the row and
     * the access-rights screen title can differ.
     */
    public static final LocalizedString accessRights = accessRightsLabel;
}
