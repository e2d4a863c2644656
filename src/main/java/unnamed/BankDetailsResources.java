/*
 * Holds the bank details feature's string resources as static lazy entries, each made on first
 * getValue and then reused. Entries are of two kinds. One kind is a StringResourceEntry whose key
 * is "string:" plus a name and whose qualifier set is empty. The other is a KeyWrapper around
 * another string table's factory and a number given to it. The entries cover the list, its
 * filters, statuses, payment systems, the add form, sections, logs, deletion and editing. The
 * class is abstract with only static members, so callers read the fields directly.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.EmptySet;

/**
 * The bundled Compose strings that BankDetailsStrings pair with Weblate keys. The first commit
 * names them but holds neither their keys nor their text, so each is a string resource named after
 * its field (of the class its users cast it to); the text shown without a translation is the
 * plainest form (see ResourceTexts.bundledText).
 * Where a string table of the first commit holds the same key (its snake_case form, or the end of a
 * longer key of the same screen), the entry is that table's resource, or takes its key where the
 * table builds another class than the one callers cast to.
 * Entries whose Weblate key (its last segments in snake_case) names a key of a first-commit
 * string table take that table's resource the same way.
 */
public abstract class BankDetailsResources {
    /**
     * LazyKt.lazy without a mode synchronizes its first call, so concurrent readers get the same
     * entry.
     */
    public static final Lazy<StringResourceEntry> listTitle = LazyKt.lazy(() -> new StringResourceEntry("string:listTitle", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> addTitle = LazyKt.lazy(() -> new StringResourceEntry("string:addTitle", EmptySet.INSTANCE));
    /**
     * One factory class serves several entries, told apart only by the number passed:
     * StringResourceFactory3 with 29 gives filterId and with 4 gives filterCurrency.
     */
    public static final Lazy<StringResourceEntry> filterId = new KeyWrapper(new StringResourceFactory3(29));
    public static final Lazy<StringResourceEntry> filterBankName = new KeyWrapper(new StringResourceFactory4(11));
    public static final Lazy<StringResourceEntry> filterCurrency = new KeyWrapper(new StringResourceFactory3(4));
    public static final Lazy<StringResourceEntry> filterAccountType = new KeyWrapper(new StringResourceProvider11(18));
    /**
     * The created-date filter has two entries, one for its field and one for its chip; both are
     * plain keyed entries.
     */
    public static final Lazy<StringResourceEntry> filterCreatedFromTo = LazyKt.lazy(() -> new StringResourceEntry("string:filterCreatedFromTo", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> filterCreatedDateRangeChip = LazyKt.lazy(() -> new StringResourceEntry("string:filterCreatedDateRangeChip", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> filterStatus = new KeyWrapper(new StringResourceProvider8(4));
    public static final Lazy<StringResourceEntry> descriptionTemplate = new KeyWrapper(new StringResourceProvider10(25));
    /**
     * Three status texts, one per record status; each is a plain keyed entry whose key is
     * "string:" plus the field name.
     */
    public static final Lazy<StringResourceEntry> statusApproved = LazyKt.lazy(() -> new StringResourceEntry("string:statusApproved", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> statusPending = LazyKt.lazy(() -> new StringResourceEntry("string:statusPending", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> statusDeclined = LazyKt.lazy(() -> new StringResourceEntry("string:statusDeclined", EmptySet.INSTANCE));
    /**
     * Of the payment-system names only SEPA is a plain keyed entry; SWIFT and IFSC come from other
     * tables through KeyWrapper.
     */
    public static final Lazy<StringResourceEntry> paymentSystemSepa = LazyKt.lazy(() -> new StringResourceEntry("string:paymentSystemSepa", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> paymentSystemSwift = new KeyWrapper(new StringResourceSupplier2(0));
    public static final Lazy<StringResourceEntry> paymentSystemIfsc = new KeyWrapper(new StringResourceLoader(22));
    /**
     * The empty-list title and subtitle share StringResourceSource, with 28 and 9 selecting the
     * two entries.
     */
    public static final Lazy<StringResourceEntry> emptyTitle = new KeyWrapper(new StringResourceSource(28));
    public static final Lazy<StringResourceEntry> emptySubtitle = new KeyWrapper(new StringResourceSource(9));
    /**
     * The add form's description and type label are plain keyed entries.
     */
    public static final Lazy<StringResourceEntry> addDescription = LazyKt.lazy(() -> new StringResourceEntry("string:addDescription", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> addTypeLabel = LazyKt.lazy(() -> new StringResourceEntry("string:addTypeLabel", EmptySet.INSTANCE));
    /**
     * Add-form placeholders, one for each BankDetailsField value, with the account number in both
     * a required and an optional variant.
     */
    public static final Lazy<StringResourceEntry> addBankNamePlaceholder = LazyKt.lazy(() -> new StringResourceEntry("string:addBankNamePlaceholder", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> addBankAddressPlaceholder = LazyKt.lazy(() -> new StringResourceEntry("string:addBankAddressPlaceholder", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> addCompanyAddressPlaceholder = LazyKt.lazy(() -> new StringResourceEntry("string:addCompanyAddressPlaceholder", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> addBeneficiaryNamePlaceholder = LazyKt.lazy(() -> new StringResourceEntry("string:addBeneficiaryNamePlaceholder", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> addBankAccountNumberPlaceholder = LazyKt.lazy(() -> new StringResourceEntry("string:addBankAccountNumberPlaceholder", EmptySet.INSTANCE));
    /**
     * The two variants are separate keys, so each can be translated on its own.
     */
    public static final Lazy<StringResourceEntry> addBankAccountNumberOptionalPlaceholder = LazyKt.lazy(() -> new StringResourceEntry("string:addBankAccountNumberOptionalPlaceholder", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> addIbanPlaceholder = LazyKt.lazy(() -> new StringResourceEntry("string:addIbanPlaceholder", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> addIfscPlaceholder = LazyKt.lazy(() -> new StringResourceEntry("string:addIfscPlaceholder", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> addSwiftOrBicPlaceholder = LazyKt.lazy(() -> new StringResourceEntry("string:addSwiftOrBicPlaceholder", EmptySet.INSTANCE));
    /**
     * The currency field's label, and the message for a failed currency load.
     */
    public static final Lazy<StringResourceEntry> addCurrencyLabel = LazyKt.lazy(() -> new StringResourceEntry("string:addCurrencyLabel", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> addCurrencyLoadingError = LazyKt.lazy(() -> new StringResourceEntry("string:addCurrencyLoadingError", EmptySet.INSTANCE));
    /**
     * Unlike its neighbours, this key is snake_case rather than the field name, so renaming the
     * field leaves the key unchanged.
     */
    public static final Lazy<StringResourceEntry> addButton = LazyKt.lazy(() -> new StringResourceEntry("string:add_bank_details_add_button", EmptySet.INSTANCE));
    /**
     * One required-field error, and one format error each for IBAN, SWIFT/BIC and IFSC; all four
     * are plain keyed entries.
     */
    public static final Lazy<StringResourceEntry> validationFieldRequiredError = LazyKt.lazy(() -> new StringResourceEntry("string:validationFieldRequiredError", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> validationIbanWrongFormat = LazyKt.lazy(() -> new StringResourceEntry("string:validationIbanWrongFormat", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> validationSwiftOrBicWrongFormat = LazyKt.lazy(() -> new StringResourceEntry("string:validationSwiftOrBicWrongFormat", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> validationIfscWrongFormat = LazyKt.lazy(() -> new StringResourceEntry("string:validationIfscWrongFormat", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> addSuccessMessage = LazyKt.lazy(() -> new StringResourceEntry("string:addSuccessMessage", EmptySet.INSTANCE));
    /**
     * All three section headers come from other tables: two from StringResourceBatchTwo (2 and 16)
     * and one from StringResourceProvider4.
     */
    public static final Lazy<StringResourceEntry> sectionBankInformation = new KeyWrapper(new StringResourceBatchTwo(2));
    public static final Lazy<StringResourceEntry> sectionAccountInformation = new KeyWrapper(new StringResourceProvider4(17));
    public static final Lazy<StringResourceEntry> sectionCompanyInformation = new KeyWrapper(new StringResourceBatchTwo(16));
    /**
     * Another snake_case key: a lookup must use this exact text, not the field name.
     */
    public static final Lazy<StringResourceEntry> paymentSystemLabel = LazyKt.lazy(() -> new StringResourceEntry("string:bank_details_payment_system_label", EmptySet.INSTANCE));
    /**
     * The logs title and the delete texts mix both kinds: deleteDescription is a plain keyed
     * entry, and the others go through KeyWrapper.
     */
    public static final Lazy<StringResourceEntry> logsTitle = new KeyWrapper(new StringResourceLoader(4));
    public static final Lazy<StringResourceEntry> deleteTitle = new KeyWrapper(new StringResourceProvider10(1));
    public static final Lazy<StringResourceEntry> deleteDescription = LazyKt.lazy(() -> new StringResourceEntry("string:deleteDescription", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> deleteButton = new KeyWrapper(new StringResourceCatalog(5));
    /**
     * Editing titles, one for each editable field plus the currency, each a plain keyed entry
     * named after its field.
     */
    public static final Lazy<StringResourceEntry> editingBankNameTitle = LazyKt.lazy(() -> new StringResourceEntry("string:editingBankNameTitle", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> editingBankAddressTitle = LazyKt.lazy(() -> new StringResourceEntry("string:editingBankAddressTitle", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> editingCompanyAddressTitle = LazyKt.lazy(() -> new StringResourceEntry("string:editingCompanyAddressTitle", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> editingBeneficiaryNameTitle = LazyKt.lazy(() -> new StringResourceEntry("string:editingBeneficiaryNameTitle", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> editingIbanTitle = LazyKt.lazy(() -> new StringResourceEntry("string:editingIbanTitle", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> editingSwiftTitle = LazyKt.lazy(() -> new StringResourceEntry("string:editingSwiftTitle", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> editingIfscTitle = LazyKt.lazy(() -> new StringResourceEntry("string:editingIfscTitle", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> editingBankAccountNumberTitle = LazyKt.lazy(() -> new StringResourceEntry("string:editingBankAccountNumberTitle", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> editingCurrencyTitle = LazyKt.lazy(() -> new StringResourceEntry("string:editingCurrencyTitle", EmptySet.INSTANCE));
    /**
     * The currency-update success message and the save label of the editing screens.
     */
    public static final Lazy<StringResourceEntry> editingCurrencyUpdatedSuccessfully = LazyKt.lazy(() -> new StringResourceEntry("string:editingCurrencyUpdatedSuccessfully", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> editingSave = LazyKt.lazy(() -> new StringResourceEntry("string:editingSave", EmptySet.INSTANCE));
    /**
     * The deletion confirmation title and subtitle come from two different tables
     * (StringResourceProvider8 with 17, StringResourceCatalog with 29).
     */
    public static final Lazy<StringResourceEntry> deleteConfirmationTitle = new KeyWrapper(new StringResourceProvider8(17));
    public static final Lazy<StringResourceEntry> deleteConfirmationSubtitle = new KeyWrapper(new StringResourceCatalog(29));
}
