/*
 * Holds the access-list feature's display strings as static Lazy<StringResource> fields that
 * screens read through getValue(). Each field is built in one of two ways: either Kotlin's lazy
 * around a StringResource made from a "string:"-prefixed key and an empty set, or a KeyWrapper
 * around a string-table provider constructed with a number. When the class is first used, its
 * static initializers run top to bottom. That step constructs every KeyWrapper and its provider at
 * once, while the lazy entries create their StringResource only on the first getValue(). The class
 * is abstract and declares nothing but these fields, so it serves only as a place to reach them by
 * name.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.EmptySet;

/**
 * The bundled Compose strings that AccessListStrings pair with Weblate keys. The first commit
 * names them but holds neither their keys nor their text, so each is a string resource named after
 * its field (of the class its users cast it to); the text shown without a translation is the
 * plainest form (see ResourceTexts.bundledText).
 * Where a string table of the first commit holds the same key (its snake_case form, or the end of a
 * longer key of the same screen), the entry is that table's resource, or takes its key where the
 * table builds another class than the one callers cast to.
 * Entries whose Weblate key (its last segments in snake_case) names a key of a first-commit
 * string table take that table's resource the same way.
 */
public abstract class AccessListResources {
    /**
     * KeyWrapper entries pass a number straight to the provider's constructor, and the same
     * provider class recurs with different numbers, as StringResourceProvider9 does here with 16,
     * 26 and 4. Each KeyWrapper is assigned to a Lazy<StringResource> field, so it must itself
     * implement Lazy<StringResource>. Any other wrapper type put in this table has to do the same.
     */
    public static final Lazy<StringResource> accessListTitle = new KeyWrapper(new StringResourceProvider6(23));
    /**
     * In a direct entry the key is a string literal, so renaming the field leaves the looked-up
     * key unchanged; edit both to keep them in step. Kotlin's lazy, in its default synchronized
     * mode, runs the lambda at most once, so every reader gets the same StringResource instance,
     * even when the first reads are concurrent.
     */
    public static final Lazy<StringResource> staffSection = LazyKt.lazy(() -> new StringResource("string:staffSection", EmptySet.INSTANCE));
    public static final Lazy<StringResource> ipWhitelistSection = LazyKt.lazy(() -> new StringResource("string:ipWhitelistSection", EmptySet.INSTANCE));
    /**
     * Like every KeyWrapper field, this one builds its provider during class initialization,
     * before any screen asks for the string.
     */
    public static final Lazy<StringResource> apiAccessSection = new KeyWrapper(new StringResourceProvider9(16));
    public static final Lazy<StringResource> walletsSection = new KeyWrapper(new StringResourceProvider7(20));
    /**
     * This key is snake_case and does not repeat the field name, unlike most direct entries around
     * it, so searching for the key by the field name will not find it.
     */
    public static final Lazy<StringResource> callbackSecretSection = LazyKt.lazy(() -> new StringResource("string:access_list_callback_secret", EmptySet.INSTANCE));
    /**
     * StringResourceBatchOne backs this entry with 29 and the next with 2; only the number tells
     * the two apart.
     */
    public static final Lazy<StringResource> staffUserNotVerifiedTitle = new KeyWrapper(new StringResourceBatchOne(29));
    public static final Lazy<StringResource> staffUserIdTitle = new KeyWrapper(new StringResourceBatchOne(2));
    public static final Lazy<StringResource> staffEmptyTitle = LazyKt.lazy(() -> new StringResource("string:staffEmptyTitle", EmptySet.INSTANCE));
    public static final Lazy<StringResource> staffEmptySubtitle = new KeyWrapper(new StringResourceProvider14(12));
    /**
     * StringResourceFactory6 is used three times in this table, with 1 here and 21 and 0 for the
     * IP-whitelist edit titles further down.
     */
    public static final Lazy<StringResource> staffEmptyAddStaff = new KeyWrapper(new StringResourceFactory6(1));
    public static final Lazy<StringResource> staffEmptySearchTitle = LazyKt.lazy(() -> new StringResource("string:staffEmptySearchTitle", EmptySet.INSTANCE));
    public static final Lazy<StringResource> staffEmptySearchSubtitle = LazyKt.lazy(() -> new StringResource("string:staffEmptySearchSubtitle", EmptySet.INSTANCE));
    public static final Lazy<StringResource> staffFilterWalletIdLabel = LazyKt.lazy(() -> new StringResource("string:staffFilterWalletIdLabel", EmptySet.INSTANCE));
    public static final Lazy<StringResource> staffFilterCurrencyLabel = LazyKt.lazy(() -> new StringResource("string:staffFilterCurrencyLabel", EmptySet.INSTANCE));
    public static final Lazy<StringResource> staffEmptyFiltersTitle = LazyKt.lazy(() -> new StringResource("string:staffEmptyFiltersTitle", EmptySet.INSTANCE));
    public static final Lazy<StringResource> staffEmptyFiltersSubtitle = new KeyWrapper(new StringResourceLoader(13));
    public static final Lazy<StringResource> staffAdditionalText = LazyKt.lazy(() -> new StringResource("string:staffAdditionalText", EmptySet.INSTANCE));
    public static final Lazy<StringResource> staffResendPrompt = new KeyWrapper(new StringResourceProvider3(3));
    public static final Lazy<StringResource> addStaffTitle = new KeyWrapper(new ComposeStringResource2(18));
    public static final Lazy<StringResource> addStaffEmailPlaceholder = new KeyWrapper(new StringResourceProvider2(1));
    public static final Lazy<StringResource> addStaffFirstNamePlaceholder = LazyKt.lazy(() -> new StringResource("string:addStaffFirstNamePlaceholder", EmptySet.INSTANCE));
    public static final Lazy<StringResource> addStaffLastNamePlaceholder = new KeyWrapper(new StringResourceSupplier5(16));
    public static final Lazy<StringResource> addStaffButton = LazyKt.lazy(() -> new StringResource("string:addStaffButton", EmptySet.INSTANCE));
    public static final Lazy<StringResource> addStaffSuccessResultMessage = new KeyWrapper(new StringResourceSupplier2(25));
    public static final Lazy<StringResource> staffDetailsNoWalletAccessTitle = LazyKt.lazy(() -> new StringResource("string:staffDetailsNoWalletAccessTitle", EmptySet.INSTANCE));
    public static final Lazy<StringResource> staffDetailsNoWalletAccessSubtitle = LazyKt.lazy(() -> new StringResource("string:staffDetailsNoWalletAccessSubtitle", EmptySet.INSTANCE));
    public static final Lazy<StringResource> staffDetailsFilterWalletId = LazyKt.lazy(() -> new StringResource("string:staffDetailsFilterWalletId", EmptySet.INSTANCE));
    /**
     * StringResourceProvider18 appears here with 21 and again three lines down with 8, both for
     * staff-details strings.
     */
    public static final Lazy<StringResource> staffDetailsFilterCurrency = new KeyWrapper(new StringResourceProvider18(21));
    public static final Lazy<StringResource> staffDetailsFilterWalletType = LazyKt.lazy(() -> new StringResource("string:staffDetailsFilterWalletType", EmptySet.INSTANCE));
    public static final Lazy<StringResource> staffDetailsFilterRole = LazyKt.lazy(() -> new StringResource("string:staffDetailsFilterRole", EmptySet.INSTANCE));
    public static final Lazy<StringResource> staffDetailsApprover = new KeyWrapper(new StringResourceProvider18(8));
    public static final Lazy<StringResource> editStaffAccessTitle = LazyKt.lazy(() -> new StringResource("string:editStaffAccessTitle", EmptySet.INSTANCE));
    public static final Lazy<StringResource> editStaffRoleLabel = LazyKt.lazy(() -> new StringResource("string:editStaffRoleLabel", EmptySet.INSTANCE));
    public static final Lazy<StringResource> editStaffAccessSuccessMessage = LazyKt.lazy(() -> new StringResource("string:editStaffAccessSuccessMessage", EmptySet.INSTANCE));
    /**
     * This is the second use of StringResourceProvider9; the third, with 4, follows two lines
     * down.
     */
    public static final Lazy<StringResource> editStaffDeleteWalletAccessSuccessMessage = new KeyWrapper(new StringResourceProvider9(26));
    public static final Lazy<StringResource> editStaffRoleSelectorTitle = LazyKt.lazy(() -> new StringResource("string:editStaffRoleSelectorTitle", EmptySet.INSTANCE));
    public static final Lazy<StringResource> editStaffDeleteConfirmationTitle = new KeyWrapper(new StringResourceProvider9(4));
    public static final Lazy<StringResource> editStaffDeleteConfirmationDescription = LazyKt.lazy(() -> new StringResource("string:editStaffDeleteConfirmationDescription", EmptySet.INSTANCE));
    public static final Lazy<StringResource> addWalletAccessTitle = new KeyWrapper(new StringResourceProvider8(21));
    public static final Lazy<StringResource> addWalletAccessWalletsLabel = new KeyWrapper(new StringResourceProvider10(7));
    public static final Lazy<StringResource> addWalletAccessRoleLabel = new KeyWrapper(new StringResourceCatalog(11));
    public static final Lazy<StringResource> addWalletAccessSuccessMessage = new KeyWrapper(new ResourceStringProvider2(5));
    public static final Lazy<StringResource> addWalletAccessFailedMessage = new KeyWrapper(new StringResourceFactory3(16));
    /**
     * This entry and the next use camelCase keys matching their field names, while the two after
     * them use snake_case keys. The key strings, not the field names, decide which resource is
     * looked up.
     */
    public static final Lazy<StringResource> selectWalletTitle = LazyKt.lazy(() -> new StringResource("string:selectWalletTitle", EmptySet.INSTANCE));
    public static final Lazy<StringResource> selectWalletSelectAll = LazyKt.lazy(() -> new StringResource("string:selectWalletSelectAll", EmptySet.INSTANCE));
    /**
     * This is a snake_case key, as is the next one, in the same form as the callbackSecretSection
     * key.
     */
    public static final Lazy<StringResource> selectWalletDeselectAll = LazyKt.lazy(() -> new StringResource("string:select_wallet_deselect_all", EmptySet.INSTANCE));
    public static final Lazy<StringResource> selectWalletConfirm = LazyKt.lazy(() -> new StringResource("string:select_wallet_confirm", EmptySet.INSTANCE));
    public static final Lazy<StringResource> selectWalletEmptyTitle = LazyKt.lazy(() -> new StringResource("string:selectWalletEmptyTitle", EmptySet.INSTANCE));
    public static final Lazy<StringResource> selectWalletEmptySubtitle = new KeyWrapper(new StringResourceFactory7(17));
    public static final Lazy<StringResource> selectWalletEmptySearchTitle = new KeyWrapper(new StringResourceFactory7(4));
    /**
     * StringResourceProvider14 backs four fields of this table, with 12 above and 19, 11 and 4 in
     * the three rows here.
     */
    public static final Lazy<StringResource> selectWalletEmptySearchSubtitle = new KeyWrapper(new StringResourceProvider14(19));
    public static final Lazy<StringResource> selectWalletEmptyFiltersTitle = new KeyWrapper(new StringResourceProvider14(11));
    public static final Lazy<StringResource> selectWalletEmptyFiltersSubtitle = new KeyWrapper(new StringResourceProvider14(4));
    /**
     * StringResourceFactory2 is used here with 1 and again with 17 for the callback-secret close
     * button near the end.
     */
    public static final Lazy<StringResource> apiWalletsTitle = new KeyWrapper(new StringResourceFactory2(1));
    public static final Lazy<StringResource> apiWalletsEmptyTitle = LazyKt.lazy(() -> new StringResource("string:apiWalletsEmptyTitle", EmptySet.INSTANCE));
    public static final Lazy<StringResource> apiWalletsEmptySubtitle = LazyKt.lazy(() -> new StringResource("string:apiWalletsEmptySubtitle", EmptySet.INSTANCE));
    public static final Lazy<StringResource> apiEditRoleTitle = new KeyWrapper(new StringResourceSupplier2(8));
    /**
     * StringResourceSupplier backs this entry with 0 and the next with 28; the number is passed
     * through unchanged like every other.
     */
    public static final Lazy<StringResource> apiEditRoleLabel = new KeyWrapper(new StringResourceSupplier(0));
    public static final Lazy<StringResource> apiEditRoleSelectorTitle = new KeyWrapper(new StringResourceSupplier(28));
    public static final Lazy<StringResource> apiEditRoleSuccessMessage = LazyKt.lazy(() -> new StringResource("string:apiEditRoleSuccessMessage", EmptySet.INSTANCE));
    public static final Lazy<StringResource> apiAccessTitle = LazyKt.lazy(() -> new StringResource("string:apiAccessTitle", EmptySet.INSTANCE));
    public static final Lazy<StringResource> apiAccessManageTitle = new KeyWrapper(new StringResourceSource(17));
    public static final Lazy<StringResource> apiAccessWhitelistIpTitle = new KeyWrapper(new StringResourceLoader(12));
    /**
     * StringResourceProvider11 backs this title with 24 and the following description with 1.
     */
    public static final Lazy<StringResource> apiAccessActivateApiUserTitle = new KeyWrapper(new StringResourceProvider11(24));
    public static final Lazy<StringResource> apiAccessActivateApiUserDescription = new KeyWrapper(new StringResourceProvider11(1));
    public static final Lazy<StringResource> apiAccessCredentialsTitle = LazyKt.lazy(() -> new StringResource("string:apiAccessCredentialsTitle", EmptySet.INSTANCE));
    public static final Lazy<StringResource> apiAccessCredentialsDescription = new KeyWrapper(new StringResourceFactory4(17));
    public static final Lazy<StringResource> apiAccessRegenerateButton = LazyKt.lazy(() -> new StringResource("string:apiAccessRegenerateButton", EmptySet.INSTANCE));
    public static final Lazy<StringResource> apiAccessIpWhitelistEditTitle = new KeyWrapper(new StringResourceProvider16(28));
    /**
     * The addresses title and subtitle come from the same factory class, told apart only by 21 and
     * 0.
     */
    public static final Lazy<StringResource> apiAccessIpWhitelistEditAddressesTitle = new KeyWrapper(new StringResourceFactory6(21));
    public static final Lazy<StringResource> apiAccessIpWhitelistEditAddressesSubtitle = new KeyWrapper(new StringResourceFactory6(0));
    public static final Lazy<StringResource> apiAccessIpWhitelistIpPlaceholder = LazyKt.lazy(() -> new StringResource("string:apiAccessIpWhitelistIpPlaceholder", EmptySet.INSTANCE));
    /**
     * StringResourceProvider17 serves both the save button (7) and the update success message
     * (27).
     */
    public static final Lazy<StringResource> apiAccessIpWhitelistSave = new KeyWrapper(new StringResourceProvider17(7));
    public static final Lazy<StringResource> apiAccessIpWhitelistUpdateSuccessMessage = new KeyWrapper(new StringResourceProvider17(27));
    public static final Lazy<StringResource> apiSecretsSuccessTitle = LazyKt.lazy(() -> new StringResource("string:apiSecretsSuccessTitle", EmptySet.INSTANCE));
    /**
     * StringResourceBatchTwo is shared by this description (24) and the close button (10) three
     * lines down.
     */
    public static final Lazy<StringResource> apiSecretsSuccessDescription = new KeyWrapper(new StringResourceBatchTwo(24));
    /**
     * The client id and client secret labels share StringResourceProvider4, with 10 and 25.
     */
    public static final Lazy<StringResource> apiSecretsClientIdLabel = new KeyWrapper(new StringResourceProvider4(10));
    public static final Lazy<StringResource> apiSecretsClientSecretLabel = new KeyWrapper(new StringResourceProvider4(25));
    public static final Lazy<StringResource> apiSecretsCloseButton = new KeyWrapper(new StringResourceBatchTwo(10));
    /**
     * StringResourceProvider12 is used here with 27 and for the mobile stub message with 11.
     */
    public static final Lazy<StringResource> ipWhitelistTitle = new KeyWrapper(new StringResourceProvider12(27));
    /**
     * StringResourceSupplier4 backs both view-addresses strings, with 26 for the title and 12 for
     * the subtitle.
     */
    public static final Lazy<StringResource> ipWhitelistViewAddressesTitle = new KeyWrapper(new StringResourceSupplier4(26));
    public static final Lazy<StringResource> ipWhitelistViewAddressesSubtitle = new KeyWrapper(new StringResourceSupplier4(12));
    public static final Lazy<StringResource> ipWhitelistMobileStubMessage = new KeyWrapper(new StringResourceProvider12(11));
    public static final Lazy<StringResource> ipWhitelistDuplicateError = LazyKt.lazy(() -> new StringResource("string:ipWhitelistDuplicateError", EmptySet.INSTANCE));
    public static final Lazy<StringResource> callbackSecretTitle = LazyKt.lazy(() -> new StringResource("string:callbackSecretTitle", EmptySet.INSTANCE));
    public static final Lazy<StringResource> callbackSecretDescription = new KeyWrapper(new ComposeStringResource2(3));
    /**
     * ResourceStringProvider backs three callback-secret entries, with 15 here, 27 and 2 below.
     */
    public static final Lazy<StringResource> callbackSecretRegenerateButton = new KeyWrapper(new ResourceStringProvider(15));
    public static final Lazy<StringResource> callbackSecretAdditionalText = LazyKt.lazy(() -> new StringResource("string:callbackSecretAdditionalText", EmptySet.INSTANCE));
    public static final Lazy<StringResource> callbackSecretSuccessTitle = LazyKt.lazy(() -> new StringResource("string:callbackSecretSuccessTitle", EmptySet.INSTANCE));
    public static final Lazy<StringResource> callbackSecretSuccessDescription = new KeyWrapper(new ResourceStringProvider(27));
    public static final Lazy<StringResource> callbackSecretLabel = new KeyWrapper(new ResourceStringProvider(2));
    public static final Lazy<StringResource> callbackSecretCloseButton = new KeyWrapper(new StringResourceFactory2(17));
    /**
     * The four prefix and format entries that end the table are all direct lazies, so class
     * initialization creates no provider for them.
     */
    public static final Lazy<StringResource> staffWalletIdPrefix = LazyKt.lazy(() -> new StringResource("string:staffWalletIdPrefix", EmptySet.INSTANCE));
    public static final Lazy<StringResource> staffDetailsWalletIdPrefix = LazyKt.lazy(() -> new StringResource("string:staffDetailsWalletIdPrefix", EmptySet.INSTANCE));
    public static final Lazy<StringResource> addWalletAccessWalletIdPrefix = LazyKt.lazy(() -> new StringResource("string:addWalletAccessWalletIdPrefix", EmptySet.INSTANCE));
    public static final Lazy<StringResource> selectWalletIdFormat = LazyKt.lazy(() -> new StringResource("string:selectWalletIdFormat", EmptySet.INSTANCE));
}
