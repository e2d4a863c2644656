/*
 * Holds string resources that other classes read by field, each behind a kotlin Lazy whose
 * initializer creates a resource object from a "string:" key and an empty set. The fields differ
 * in the class they yield (TextResource, StringResource, Translations, TranslationTable, vxa or
 * StringResourceEntry), so a caller must read the field whose type it expects. Class loading
 * creates only the wrappers and, for four fields, their providers. Each resource object is created
 * on the first call to value, and that same object is returned afterwards.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.EmptySet;

/**
 * The bundled Compose strings that CommonStrings, DepositStatusTypes, EventTypes,
 * FeeModeConstants, FilterStrings, OperationTypes and WalletStrings pair with Weblate keys. The
 * first commit names them but holds neither their keys nor their text, so each is a string
 * resource named after its field (of the class its users cast it to); the text shown without a
 * translation is the plainest form (see ResourceTexts.bundledText).
 * Where a string table of the first commit holds the same key (its snake_case form, or the end of a
 * longer key of the same screen), the entry is that table's resource, or takes its key where the
 * table builds another class than the one callers cast to.
 * Entries whose Weblate key (its last segments in snake_case) names a key of a first-commit
 * string table take that table's resource the same way.
 */
public abstract class ListTranslations {
    /**
     * LazyKt.lazy without a mode is synchronized, so concurrent first reads still build one
     * TextResource per field. The key here is the field name after "string:", and every
     * constructor in this class gets the shared EmptySet.INSTANCE as its second argument.
     */
    public static final Lazy<TextResource> updatedFromTo = LazyKt.lazy(() -> new TextResource("string:updatedFromTo", EmptySet.INSTANCE));
    public static final Lazy<TextResource> type = LazyKt.lazy(() -> new TextResource("string:type", EmptySet.INSTANCE));
    public static final Lazy<TextResource> updatedAt = LazyKt.lazy(() -> new TextResource("string:updatedAt", EmptySet.INSTANCE));
    public static final Lazy<TextResource> unknownText = LazyKt.lazy(() -> new TextResource("string:unknownText", EmptySet.INSTANCE));
    /**
     * These keys carry a common_ prefix instead of the field name, so selectCurrency reads
     * string:common_select_currency. Renaming the field leaves the key unchanged, and the key must
     * match the table entry, not the Java name.
     */
    public static final Lazy<TextResource> selectCurrency = LazyKt.lazy(() -> new TextResource("string:common_select_currency", EmptySet.INSTANCE));
    public static final Lazy<TextResource> reset = LazyKt.lazy(() -> new TextResource("string:common_reset", EmptySet.INSTANCE));
    public static final Lazy<TextResource> save = LazyKt.lazy(() -> new TextResource("string:common_save", EmptySet.INSTANCE));
    /**
     * status, txid, failed and confirmed return to the bare field-name form. The literal alone
     * decides which entry a field resolves to.
     */
    public static final Lazy<TextResource> status = LazyKt.lazy(() -> new TextResource("string:status", EmptySet.INSTANCE));
    public static final Lazy<TextResource> txid = LazyKt.lazy(() -> new TextResource("string:txid", EmptySet.INSTANCE));
    public static final Lazy<TextResource> to = LazyKt.lazy(() -> new TextResource("string:common_to", EmptySet.INSTANCE));
    public static final Lazy<TextResource> selectDate = LazyKt.lazy(() -> new TextResource("string:common_select_date", EmptySet.INSTANCE));
    public static final Lazy<TextResource> user = LazyKt.lazy(() -> new TextResource("string:common_user", EmptySet.INSTANCE));
    public static final Lazy<TextResource> today = LazyKt.lazy(() -> new TextResource("string:common_today", EmptySet.INSTANCE));
    public static final Lazy<TextResource> yesterday = LazyKt.lazy(() -> new TextResource("string:common_yesterday", EmptySet.INSTANCE));
    public static final Lazy<TextResource> transactionsTitle = LazyKt.lazy(() -> new TextResource("string:transactionsTitle", EmptySet.INSTANCE));
    public static final Lazy<TextResource> search = LazyKt.lazy(() -> new TextResource("string:search", EmptySet.INSTANCE));
    public static final Lazy<TextResource> selectCountry = LazyKt.lazy(() -> new TextResource("string:common_select_country", EmptySet.INSTANCE));
    public static final Lazy<TextResource> selectWallet = LazyKt.lazy(() -> new TextResource("string:common_select_wallet", EmptySet.INSTANCE));
    public static final Lazy<TextResource> yes = LazyKt.lazy(() -> new TextResource("string:common_yes", EmptySet.INSTANCE));
    public static final Lazy<TextResource> failed = LazyKt.lazy(() -> new TextResource("string:failed", EmptySet.INSTANCE));
    public static final Lazy<TextResource> confirmed = LazyKt.lazy(() -> new TextResource("string:confirmed", EmptySet.INSTANCE));
    /**
     * These four are built differently: a KeyWrapper around a provider picked by a kind number.
     * The key each one yields is decided by that provider's kind and cannot be read off this line,
     * so changing the number changes which entry the field serves.
     */
    public static final Lazy<StringResourceEntry> invoice = new KeyWrapper(new ResourceStringProvider3(28));
    public static final Lazy<StringResourceEntry> paid = new KeyWrapper(new StringResourceProvider13(2));
    public static final Lazy<StringResourceEntry> canceled = new KeyWrapper(new ResourceStringProvider3(24));
    public static final Lazy<StringResourceEntry> unresolved = new KeyWrapper(new StringResourceProvider13(6));
    /**
     * The callback, payout and deposit labels yield Translations rather than TextResource, and
     * their keys repeat the field names exactly.
     */
    public static final Lazy<Translations> callbackLabel = LazyKt.lazy(() -> new Translations("string:callbackLabel", EmptySet.INSTANCE));
    public static final Lazy<Translations> payoutApproveLabel = LazyKt.lazy(() -> new Translations("string:payoutApproveLabel", EmptySet.INSTANCE));
    public static final Lazy<Translations> overpaidDepositLabel = LazyKt.lazy(() -> new Translations("string:overpaidDepositLabel", EmptySet.INSTANCE));
    public static final Lazy<Translations> transferToExpiredDepositLabel = LazyKt.lazy(() -> new Translations("string:transferToExpiredDepositLabel", EmptySet.INSTANCE));
    public static final Lazy<Translations> parentWalletInsufficientFundsLabel = LazyKt.lazy(() -> new Translations("string:parentWalletInsufficientFundsLabel", EmptySet.INSTANCE));
    public static final Lazy<Translations> transferAmountMinimumRequiredLabel = LazyKt.lazy(() -> new Translations("string:transferAmountMinimumRequiredLabel", EmptySet.INSTANCE));
    public static final Lazy<Translations> insufficientFundsLabel = LazyKt.lazy(() -> new Translations("string:insufficientFundsLabel", EmptySet.INSTANCE));
    public static final Lazy<Translations> threshold2faApproveLabel = LazyKt.lazy(() -> new Translations("string:threshold2faApproveLabel", EmptySet.INSTANCE));
    public static final Lazy<Translations> thresholdApproveLabel = LazyKt.lazy(() -> new Translations("string:thresholdApproveLabel", EmptySet.INSTANCE));
    public static final Lazy<Translations> duplicatedBlockchainDepositLabel = LazyKt.lazy(() -> new Translations("string:duplicatedBlockchainDepositLabel", EmptySet.INSTANCE));
    /**
     * TRANSLATIONS is the only TranslationTable here. Its key fee_mode_usd_alpha shares nothing
     * with the field name, so a search by field name will not find the key.
     */
    public static final Lazy<TranslationTable> TRANSLATIONS = LazyKt.lazy(() -> new TranslationTable("string:fee_mode_usd_alpha", EmptySet.INSTANCE));
    /**
     * The filter entries mix two key styles. filterStatus, filterCurrency and filterId map to
     * snake_case keys such as string:filter_status, while the rest keep their camelCase field
     * names.
     */
    public static final Lazy<vxa> filterCreatedDateRangeChip = LazyKt.lazy(() -> new vxa("string:filterCreatedDateRangeChip", EmptySet.INSTANCE));
    public static final Lazy<vxa> filterEmail = LazyKt.lazy(() -> new vxa("string:filterEmail", EmptySet.INSTANCE));
    public static final Lazy<vxa> filterExpiredDateRangeChip = LazyKt.lazy(() -> new vxa("string:filterExpiredDateRangeChip", EmptySet.INSTANCE));
    public static final Lazy<vxa> filterStatus = LazyKt.lazy(() -> new vxa("string:filter_status", EmptySet.INSTANCE));
    public static final Lazy<vxa> filterRegisteredFromTo = LazyKt.lazy(() -> new vxa("string:filterRegisteredFromTo", EmptySet.INSTANCE));
    public static final Lazy<vxa> filterExpiredFromTo = LazyKt.lazy(() -> new vxa("string:filterExpiredFromTo", EmptySet.INSTANCE));
    public static final Lazy<vxa> filterCreatedFromTo = LazyKt.lazy(() -> new vxa("string:filterCreatedFromTo", EmptySet.INSTANCE));
    public static final Lazy<vxa> filterCurrency = LazyKt.lazy(() -> new vxa("string:filter_currency", EmptySet.INSTANCE));
    public static final Lazy<vxa> filterRegisteredDateRangeChip = LazyKt.lazy(() -> new vxa("string:filterRegisteredDateRangeChip", EmptySet.INSTANCE));
    public static final Lazy<vxa> filterId = LazyKt.lazy(() -> new vxa("string:filter_id", EmptySet.INSTANCE));
    /**
     * Operation type entries take op_type_ keys in snake_case; for example, bankDeposit reads
     * string:op_type_bank_deposit.
     */
    public static final Lazy<TextResource> amlWithdrawLockedTransfer = LazyKt.lazy(() -> new TextResource("string:op_type_aml_withdraw_locked_transfer", EmptySet.INSTANCE));
    public static final Lazy<TextResource> bankWithdrawal = LazyKt.lazy(() -> new TextResource("string:op_type_bank_withdrawal", EmptySet.INSTANCE));
    public static final Lazy<TextResource> bankDeposit = LazyKt.lazy(() -> new TextResource("string:op_type_bank_deposit", EmptySet.INSTANCE));
    /**
     * The empty wallet list texts are StringResource values keyed with no_wallets_ followed by the
     * rest of the field name in snake_case. For example, noWalletsSearchTitle becomes
     * string:no_wallets_search_title.
     */
    public static final Lazy<StringResource> noWalletsTitle = LazyKt.lazy(() -> new StringResource("string:no_wallets_title", EmptySet.INSTANCE));
    public static final Lazy<StringResource> noWalletsDescription = LazyKt.lazy(() -> new StringResource("string:no_wallets_description", EmptySet.INSTANCE));
    public static final Lazy<StringResource> noWalletsButton = LazyKt.lazy(() -> new StringResource("string:no_wallets_button", EmptySet.INSTANCE));
    public static final Lazy<StringResource> noWalletsSearchTitle = LazyKt.lazy(() -> new StringResource("string:no_wallets_search_title", EmptySet.INSTANCE));
    public static final Lazy<StringResource> noWalletsSearchDescription = LazyKt.lazy(() -> new StringResource("string:no_wallets_search_description", EmptySet.INSTANCE));
    public static final Lazy<StringResource> noWalletsFilterSearchDescription = LazyKt.lazy(() -> new StringResource("string:no_wallets_filter_search_description", EmptySet.INSTANCE));
    public static final Lazy<StringResource> noWalletsFilterSearchClearButton = LazyKt.lazy(() -> new StringResource("string:no_wallets_filter_search_clear_button", EmptySet.INSTANCE));
}
