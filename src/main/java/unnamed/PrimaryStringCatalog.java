/*
 * Holds string resource handles, one per public static field, named by section: wallet details and
 * settings labels, then label, site, amount, email, regular withdrawal, access rights, thresholds
 * and approvers. Literal entries pass LazyKt.lazy a lambda that pairs a "string:" key with an
 * empty set; lazy's default synchronized mode means concurrent first reads still create a single
 * StringResource. The other entries wrap a provider object built with a number, so their key is
 * not written here. Loading the class only allocates these holders, and each resource is built
 * when a caller first reads it.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.EmptySet;

/**
 * The bundled Compose strings that WalletDetailsStrings pair with Weblate keys. The first commit
 * names them but holds neither their keys nor their text, so each is a string resource named after
 * its field (of the class its users cast it to); the text shown without a translation is the
 * plainest form (see ResourceTexts.bundledText).
 * Where a string table of the first commit holds the same key (its snake_case form, or the end of a
 * longer key of the same screen), the entry is that table's resource, or takes its key where the
 * table builds another class than the one callers cast to.
 */
public abstract class PrimaryStringCatalog {
    /**
     * The key is the field name prefixed with "string:", the form most literal entries use;
     * renaming the field leaves the key unchanged, since the two are tied only by this literal.
     */
    public static final Lazy<StringResource> walletDetailsTitle = LazyKt.lazy(() -> new StringResource("string:walletDetailsTitle", EmptySet.INSTANCE));
    /**
     * The lambda runs once, on the first getValue, and the Lazy keeps what it built, so every
     * later reader of this field gets the same StringResource object.
     */
    public static final Lazy<StringResource> walletAddressLabel = LazyKt.lazy(() -> new StringResource("string:walletAddressLabel", EmptySet.INSTANCE));
    /**
     * First wrapped entry: its key and text come from the provider object, not from a literal, so
     * nothing on this line ties it to the field name; the number is only handed to the provider's
     * constructor.
     */
    public static final Lazy<StringResource> parentWalletLabel = new KeyWrapper(new StringResourceFactory2(23));
    /**
     * No field reads another, so the declaration order of these static initialisers carries no
     * dependency between them.
     */
    public static final Lazy<StringResource> addressTypeLabel = LazyKt.lazy(() -> new StringResource("string:addressTypeLabel", EmptySet.INSTANCE));
    /**
     * This key differs from the next field's key by one letter; each field keeps its own key, so
     * swapping the two changes which text each caller shows.
     */
    public static final Lazy<StringResource> settingsLabel = LazyKt.lazy(() -> new StringResource("string:settingsLabel", EmptySet.INSTANCE));
    public static final Lazy<StringResource> settingLabel = LazyKt.lazy(() -> new StringResource("string:settingLabel", EmptySet.INSTANCE));
    public static final Lazy<StringResource> settingSiteUrl = LazyKt.lazy(() -> new StringResource("string:settingSiteUrl", EmptySet.INSTANCE));
    public static final Lazy<StringResource> minTransferAmountLabel = LazyKt.lazy(() -> new StringResource("string:minTransferAmountLabel", EmptySet.INSTANCE));
    /**
     * StringResourceFactory2 appears again, with another number than parentWalletLabel's 23; the
     * two fields are separate holders, each built once and shared by all its readers.
     */
    public static final Lazy<StringResource> notificationsAddressesLabel = new KeyWrapper(new StringResourceFactory2(7));
    /**
     * StringResourceSupplier4 serves this field with 16 and stakingVotesLabel with 2; the field
     * type stays Lazy<StringResource>, so callers read a wrapped entry exactly like a literal one.
     */
    public static final Lazy<StringResource> supportEmailsLabel = new KeyWrapper(new StringResourceSupplier4(16));
    public static final Lazy<StringResource> accessRightsLabel = new KeyWrapper(new ComposeStringResource2(8));
    public static final Lazy<StringResource> stakingSectionLabel = new KeyWrapper(new StringResourceProvider12(17));
    public static final Lazy<StringResource> stakingResourcesLabel = new KeyWrapper(new StringResourceProvider12(1));
    public static final Lazy<StringResource> stakingVotesLabel = new KeyWrapper(new StringResourceSupplier4(2));
    public static final Lazy<StringResource> logsLabel = LazyKt.lazy(() -> new StringResource("string:logsLabel", EmptySet.INSTANCE));
    public static final Lazy<StringResource> addressWhitelistLabel = new KeyWrapper(new StringResourceProvider9(17));
    public static final Lazy<StringResource> regularWithdrawalsLabel = LazyKt.lazy(() -> new StringResource("string:regularWithdrawalsLabel", EmptySet.INSTANCE));
    /**
     * The withdrawal list's empty-state and create texts both come from ResourceStringProvider (17
     * and 5), while regularWithdrawalsLabel just above has a literal key.
     */
    public static final Lazy<StringResource> regularWithdrawalEmptyLabel = new KeyWrapper(new ResourceStringProvider(17));
    public static final Lazy<StringResource> regularWithdrawalCreateText = new KeyWrapper(new ResourceStringProvider(5));
    /**
     * The three delete-wallet texts draw on two provider classes: StringResourceFactory6 here,
     * StringResourceProvider8 for the description and the confirmation title.
     */
    public static final Lazy<StringResource> deleteWalletLabel = new KeyWrapper(new StringResourceFactory6(26));
    public static final Lazy<StringResource> deleteWalletDescription = new KeyWrapper(new StringResourceProvider8(2));
    public static final Lazy<StringResource> deleteWalletConfirmationTitle = new KeyWrapper(new StringResourceProvider8(12));
    /**
     * The duplication and activation confirmation titles have literal keys equal to their field
     * names, with no wallet prefix.
     */
    public static final Lazy<StringResource> duplicationConfirmationTitle = LazyKt.lazy(() -> new StringResource("string:duplicationConfirmationTitle", EmptySet.INSTANCE));
    public static final Lazy<StringResource> activationConfirmationTitle = LazyKt.lazy(() -> new StringResource("string:activationConfirmationTitle", EmptySet.INSTANCE));
    public static final Lazy<StringResource> labelTitle = LazyKt.lazy(() -> new StringResource("string:labelTitle", EmptySet.INSTANCE));
    /**
     * All three label entries come from StringResourceBatchTwo, built with 0, 14 and 28.
     */
    public static final Lazy<StringResource> labelEnterNew = new KeyWrapper(new StringResourceBatchTwo(0));
    public static final Lazy<StringResource> labelEnterPlaceholder = new KeyWrapper(new StringResourceBatchTwo(14));
    public static final Lazy<StringResource> labelStatusSuccess = new KeyWrapper(new StringResourceBatchTwo(28));
    /**
     * Site section: only siteEditUrl is wrapped, so three of the section's four keys are written
     * out in this file.
     */
    public static final Lazy<StringResource> siteTitle = LazyKt.lazy(() -> new StringResource("string:siteTitle", EmptySet.INSTANCE));
    public static final Lazy<StringResource> siteEditUrl = new KeyWrapper(new StringResourceProvider9(25));
    public static final Lazy<StringResource> siteEnterUrl = LazyKt.lazy(() -> new StringResource("string:siteEnterUrl", EmptySet.INSTANCE));
    public static final Lazy<StringResource> siteStatusSuccess = LazyKt.lazy(() -> new StringResource("string:siteStatusSuccess", EmptySet.INSTANCE));
    public static final Lazy<StringResource> amountTitle = LazyKt.lazy(() -> new StringResource("string:amountTitle", EmptySet.INSTANCE));
    /**
     * Unlike its neighbours, this key is snake_case ("amount_edit") rather than the field name, so
     * a search of the resources for amountEdit will not find it.
     */
    public static final Lazy<StringResource> amountEdit = LazyKt.lazy(() -> new StringResource("string:amount_edit", EmptySet.INSTANCE));
    public static final Lazy<StringResource> amountEnterAmount = LazyKt.lazy(() -> new StringResource("string:amountEnterAmount", EmptySet.INSTANCE));
    public static final Lazy<StringResource> amountStatusSuccess = LazyKt.lazy(() -> new StringResource("string:amountStatusSuccess", EmptySet.INSTANCE));
    /**
     * Email section: seven of its nine entries are wrapped, spread over six provider classes; only
     * emailEnterEmail and emailSupportStatusSuccess carry literal keys.
     */
    public static final Lazy<StringResource> emailEdit = new KeyWrapper(new StringResourceProvider16(18));
    public static final Lazy<StringResource> emailEnterEmail = LazyKt.lazy(() -> new StringResource("string:emailEnterEmail", EmptySet.INSTANCE));
    public static final Lazy<StringResource> emailAlreadyAdded = new KeyWrapper(new StringResourceFactory6(11));
    public static final Lazy<StringResource> emailNotificationTitle = new KeyWrapper(new StringResourceSource(7));
    public static final Lazy<StringResource> emailNotificationDesc = new KeyWrapper(new StringResourceSupplier5(27));
    public static final Lazy<StringResource> emailNotificationStatusSuccess = new KeyWrapper(new StringResourceProvider17(17));
    public static final Lazy<StringResource> emailSupportTitle = new KeyWrapper(new StringResourceLoader(2));
    public static final Lazy<StringResource> emailSupportDesc = new KeyWrapper(new StringResourceSource(26));
    public static final Lazy<StringResource> emailSupportStatusSuccess = LazyKt.lazy(() -> new StringResource("string:emailSupportStatusSuccess", EmptySet.INSTANCE));
    /**
     * All ten keys of the regular withdrawal form, down to its delete confirmation label, are
     * literal and equal their field names.
     */
    public static final Lazy<StringResource> regularWithdrawalTitle = LazyKt.lazy(() -> new StringResource("string:regularWithdrawalTitle", EmptySet.INSTANCE));
    public static final Lazy<StringResource> regularWithdrawalInformation = LazyKt.lazy(() -> new StringResource("string:regularWithdrawalInformation", EmptySet.INSTANCE));
    public static final Lazy<StringResource> regularWithdrawalAmountType = LazyKt.lazy(() -> new StringResource("string:regularWithdrawalAmountType", EmptySet.INSTANCE));
    public static final Lazy<StringResource> regularWithdrawalBankDetails = LazyKt.lazy(() -> new StringResource("string:regularWithdrawalBankDetails", EmptySet.INSTANCE));
    public static final Lazy<StringResource> regularWithdrawalBankName = LazyKt.lazy(() -> new StringResource("string:regularWithdrawalBankName", EmptySet.INSTANCE));
    public static final Lazy<StringResource> regularWithdrawalBankAddress = LazyKt.lazy(() -> new StringResource("string:regularWithdrawalBankAddress", EmptySet.INSTANCE));
    public static final Lazy<StringResource> regularWithdrawalIban = LazyKt.lazy(() -> new StringResource("string:regularWithdrawalIban", EmptySet.INSTANCE));
    public static final Lazy<StringResource> regularWithdrawalIfsc = LazyKt.lazy(() -> new StringResource("string:regularWithdrawalIfsc", EmptySet.INSTANCE));
    public static final Lazy<StringResource> regularWithdrawalSwift = LazyKt.lazy(() -> new StringResource("string:regularWithdrawalSwift", EmptySet.INSTANCE));
    public static final Lazy<StringResource> regularWithdrawalDeleteConfirmationLabel = LazyKt.lazy(() -> new StringResource("string:regularWithdrawalDeleteConfirmationLabel", EmptySet.INSTANCE));
    /**
     * Access rights section: its literal keys equal their field names except
     * accessRightsSelectUser's; the two force-deletion texts and the two user-list titles are
     * wrapped.
     */
    public static final Lazy<StringResource> accessRightsTitle = LazyKt.lazy(() -> new StringResource("string:accessRightsTitle", EmptySet.INSTANCE));
    public static final Lazy<StringResource> accessRightsRole = LazyKt.lazy(() -> new StringResource("string:accessRightsRole", EmptySet.INSTANCE));
    public static final Lazy<StringResource> accessRightsApprover = LazyKt.lazy(() -> new StringResource("string:accessRightsApprover", EmptySet.INSTANCE));
    public static final Lazy<StringResource> accessRightsDeleteConfirmationTitle = LazyKt.lazy(() -> new StringResource("string:accessRightsDeleteConfirmationTitle", EmptySet.INSTANCE));
    public static final Lazy<StringResource> accessRightsDeletionConfirmation = LazyKt.lazy(() -> new StringResource("string:accessRightsDeletionConfirmation", EmptySet.INSTANCE));
    public static final Lazy<StringResource> accessRightsSuccessfulDeletion = LazyKt.lazy(() -> new StringResource("string:accessRightsSuccessfulDeletion", EmptySet.INSTANCE));
    /**
     * The force-deletion texts are wrapped by StringResourceSupplier2 (15) and
     * StringResourceSupplier5 (7); the latter class also serves emailNotificationDesc with 27.
     */
    public static final Lazy<StringResource> accessRightsForceDeletionDescription = new KeyWrapper(new StringResourceSupplier2(15));
    public static final Lazy<StringResource> accessRightsForceDeletionConfirmation = new KeyWrapper(new StringResourceSupplier5(7));
    public static final Lazy<StringResource> accessRightsInviteUser = LazyKt.lazy(() -> new StringResource("string:accessRightsInviteUser", EmptySet.INSTANCE));
    public static final Lazy<StringResource> accessRightsEnterEmailAndSelectRole = LazyKt.lazy(() -> new StringResource("string:accessRightsEnterEmailAndSelectRole", EmptySet.INSTANCE));
    public static final Lazy<StringResource> accessRightsSelectUserTitle = LazyKt.lazy(() -> new StringResource("string:accessRightsSelectUserTitle", EmptySet.INSTANCE));
    /**
     * Kept under this name as it stands; despite it, the handle is as lazy as its neighbours,
     * because LazyKt.lazy defers the StringResource until the first getValue.
     */
    public static final Lazy<StringResource> eagerlyLoadedEntry = LazyKt.lazy(() -> new StringResource("string:eagerlyLoadedEntry", EmptySet.INSTANCE));
    public static final Lazy<StringResource> accessRightsInvite = LazyKt.lazy(() -> new StringResource("string:accessRightsInvite", EmptySet.INSTANCE));
    public static final Lazy<StringResource> accessRightsEditRole = LazyKt.lazy(() -> new StringResource("string:accessRightsEditRole", EmptySet.INSTANCE));
    public static final Lazy<StringResource> accessRightsSelectNewRole = LazyKt.lazy(() -> new StringResource("string:accessRightsSelectNewRole", EmptySet.INSTANCE));
    public static final Lazy<StringResource> accessRightsSuccessfulInvitation = LazyKt.lazy(() -> new StringResource("string:accessRightsSuccessfulInvitation", EmptySet.INSTANCE));
    public static final Lazy<StringResource> accessRightsSuccessfulEditing = LazyKt.lazy(() -> new StringResource("string:accessRightsSuccessfulEditing", EmptySet.INSTANCE));
    /**
     * The key is snake_case ("access_rights_select_user"), while accessRightsSelectUserTitle uses
     * the camelCase form, so the two do not share a spelling scheme.
     */
    public static final Lazy<StringResource> accessRightsSelectUser = LazyKt.lazy(() -> new StringResource("string:access_rights_select_user", EmptySet.INSTANCE));
    public static final Lazy<StringResource> accessRightsVerifiedUsersTitle = new KeyWrapper(new StringResourceProvider8(13));
    public static final Lazy<StringResource> accessRightsNotVerifiedUsersTitle = new KeyWrapper(new StringResourceProvider9(6));
    /**
     * Threshold settings section: literal keys equal their field names; the enabled title, both
     * approvers entries, the rules description, and the disable description and button are
     * wrapped.
     */
    public static final Lazy<StringResource> thresholdSettingsTitle = LazyKt.lazy(() -> new StringResource("string:thresholdSettingsTitle", EmptySet.INSTANCE));
    public static final Lazy<StringResource> thresholdSettingsEnabledTitle = new KeyWrapper(new StringResourceProvider18(11));
    public static final Lazy<StringResource> thresholdSettingsDisabledTitle = LazyKt.lazy(() -> new StringResource("string:thresholdSettingsDisabledTitle", EmptySet.INSTANCE));
    public static final Lazy<StringResource> thresholdSettingsToggleDescription = LazyKt.lazy(() -> new StringResource("string:thresholdSettingsToggleDescription", EmptySet.INSTANCE));
    public static final Lazy<StringResource> thresholdSettingsApproversTitle = new KeyWrapper(new StringResourceProvider14(24));
    public static final Lazy<StringResource> thresholdSettingsApproversDefault = new KeyWrapper(new StringResourceProvider14(18));
    public static final Lazy<StringResource> thresholdSettingsRulesTitle = LazyKt.lazy(() -> new StringResource("string:thresholdSettingsRulesTitle", EmptySet.INSTANCE));
    public static final Lazy<StringResource> thresholdSettingsRulesDescription = new KeyWrapper(new StringResourceProvider18(24));
    public static final Lazy<StringResource> thresholdSettingsEnabledSuccess = LazyKt.lazy(() -> new StringResource("string:thresholdSettingsEnabledSuccess", EmptySet.INSTANCE));
    public static final Lazy<StringResource> thresholdSettingsDisabledSuccess = LazyKt.lazy(() -> new StringResource("string:thresholdSettingsDisabledSuccess", EmptySet.INSTANCE));
    public static final Lazy<StringResource> thresholdSettingsDisableConfirmationTitle = LazyKt.lazy(() -> new StringResource("string:thresholdSettingsDisableConfirmationTitle", EmptySet.INSTANCE));
    public static final Lazy<StringResource> thresholdSettingsDisableConfirmationDescription = new KeyWrapper(new StringResourceFactory7(20));
    public static final Lazy<StringResource> thresholdSettingsDisableButton = new KeyWrapper(new StringResourceFactory7(7));
    public static final Lazy<StringResource> thresholdSettingsEnableConfirmationTitle = LazyKt.lazy(() -> new StringResource("string:thresholdSettingsEnableConfirmationTitle", EmptySet.INSTANCE));
    public static final Lazy<StringResource> thresholdSettingsEnableConfirmationDescription = LazyKt.lazy(() -> new StringResource("string:thresholdSettingsEnableConfirmationDescription", EmptySet.INSTANCE));
    public static final Lazy<StringResource> thresholdSettingsEnableButton = LazyKt.lazy(() -> new StringResource("string:thresholdSettingsEnableButton", EmptySet.INSTANCE));
    /**
     * These five keys start with "thresholds", plural, unlike the thresholdSettings entries above,
     * so a search by the thresholdSettings prefix misses them.
     */
    public static final Lazy<StringResource> thresholdsDeletionTitle = LazyKt.lazy(() -> new StringResource("string:thresholdsDeletionTitle", EmptySet.INSTANCE));
    public static final Lazy<StringResource> thresholdsSuccessfulUpdating = LazyKt.lazy(() -> new StringResource("string:thresholdsSuccessfulUpdating", EmptySet.INSTANCE));
    public static final Lazy<StringResource> thresholdsSuccessfulDeletion = LazyKt.lazy(() -> new StringResource("string:thresholdsSuccessfulDeletion", EmptySet.INSTANCE));
    public static final Lazy<StringResource> thresholdsGroupSelectionTitle = LazyKt.lazy(() -> new StringResource("string:thresholdsGroupSelectionTitle", EmptySet.INSTANCE));
    public static final Lazy<StringResource> thresholdsChooseType = LazyKt.lazy(() -> new StringResource("string:thresholdsChooseType", EmptySet.INSTANCE));
    /**
     * Approvers section: the title, group selection and save success are wrapped by three
     * different provider classes; only approversSelectEmails has a literal key.
     */
    public static final Lazy<StringResource> approversTitle = new KeyWrapper(new StringResourceProvider7(11));
    public static final Lazy<StringResource> approversSelectUserGroups = new KeyWrapper(new StringResourceProvider6(14));
    public static final Lazy<StringResource> approversSelectEmails = LazyKt.lazy(() -> new StringResource("string:approversSelectEmails", EmptySet.INSTANCE));
    /**
     * A new string is added as another public static final Lazy<StringResource>, either a
     * literal-key lazy or a wrapped provider, and callers read it through getValue().
     */
    public static final Lazy<StringResource> approversSaveSuccess = new KeyWrapper(new StringResourceBatchOne(20));
}
