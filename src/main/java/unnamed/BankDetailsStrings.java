/*
 * Static table of localized strings for the bank details screens. Each entry pairs a dotted lookup
 * key with a StringResourceEntry taken from the BankDetailsResources member of the same name. All
 * fields are set once, in textual order, when the class is first initialized, and two aliases
 * reuse existing instances instead of creating their own. The class is abstract and holds only
 * statics, so it is used through its fields alone.
 */
package unnamed;

public abstract class BankDetailsStrings {

    /**
     * Each entry reads its BankDetailsResources member's value and casts it to StringResourceEntry
     * during class initialization. A value of another type throws ClassCastException there, and
     * any exception in this initializer surfaces as ExceptionInInitializerError. The key string
     * and the field name are independent, so renaming the field leaves the key as it is.
     */
    public static final LocalizedString listTitle = new LocalizedString("B2BinPay.Android.BankDetails.ListTitle", (StringResourceEntry) BankDetailsResources.listTitle.getValue());

    public static final LocalizedString addTitle = new LocalizedString("B2BinPay.Android.BankDetails.AddTitle", (StringResourceEntry) BankDetailsResources.addTitle.getValue());

    /**
     * These keys sit under the Filter segment, one per filter. The created-date filter has two
     * entries, CreatedFromTo and CreatedDateRangeChip, each with its own resource, so they can be
     * changed separately.
     */
    public static final LocalizedString filterId = new LocalizedString("B2BinPay.Android.BankDetails.Filter.Id", (StringResourceEntry) BankDetailsResources.filterId.getValue());

    public static final LocalizedString filterBankName = new LocalizedString("B2BinPay.Android.BankDetails.Filter.BankName", (StringResourceEntry) BankDetailsResources.filterBankName.getValue());

    public static final LocalizedString filterCurrency = new LocalizedString("B2BinPay.Android.BankDetails.Filter.Currency", (StringResourceEntry) BankDetailsResources.filterCurrency.getValue());

    public static final LocalizedString filterAccountType = new LocalizedString("B2BinPay.Android.BankDetails.Filter.AccountType", (StringResourceEntry) BankDetailsResources.filterAccountType.getValue());

    public static final LocalizedString filterCreatedFromTo = new LocalizedString("B2BinPay.Android.BankDetails.Filter.CreatedFromTo", (StringResourceEntry) BankDetailsResources.filterCreatedFromTo.getValue());

    public static final LocalizedString filterCreatedDateRangeChip = new LocalizedString("B2BinPay.Android.BankDetails.Filter.CreatedDateRangeChip", (StringResourceEntry) BankDetailsResources.filterCreatedDateRangeChip.getValue());

    public static final LocalizedString filterStatus = new LocalizedString("B2BinPay.Android.BankDetails.Filter.Status", (StringResourceEntry) BankDetailsResources.filterStatus.getValue());

    /**
     * The key literal ends with " [date] [id]", so the bracketed names are part of the key text
     * and a lookup matches only with them included.
     */
    public static final LocalizedString descriptionTemplate = new LocalizedString("B2BinPay.Android.BankDetails.Description [date] [id]", (StringResourceEntry) BankDetailsResources.descriptionTemplate.getValue());

    /**
     * Three status keys sit under the Status segment, one per status name in the key.
     */
    public static final LocalizedString statusApproved = new LocalizedString("B2BinPay.Android.BankDetails.Status.Approved", (StringResourceEntry) BankDetailsResources.statusApproved.getValue());

    public static final LocalizedString statusPending = new LocalizedString("B2BinPay.Android.BankDetails.Status.Pending", (StringResourceEntry) BankDetailsResources.statusPending.getValue());

    public static final LocalizedString statusDeclined = new LocalizedString("B2BinPay.Android.BankDetails.Status.Declined", (StringResourceEntry) BankDetailsResources.statusDeclined.getValue());

    /**
     * Payment system keys for Sepa, Swift and Ifsc. The add and editing groups below have parallel
     * IBAN, SWIFT or BIC, and IFSC entries.
     */
    public static final LocalizedString paymentSystemSepa = new LocalizedString("B2BinPay.Android.BankDetails.PaymentSystem.Sepa", (StringResourceEntry) BankDetailsResources.paymentSystemSepa.getValue());

    public static final LocalizedString paymentSystemSwift = new LocalizedString("B2BinPay.Android.BankDetails.PaymentSystem.Swift", (StringResourceEntry) BankDetailsResources.paymentSystemSwift.getValue());

    public static final LocalizedString paymentSystemIfsc = new LocalizedString("B2BinPay.Android.BankDetails.PaymentSystem.Ifsc", (StringResourceEntry) BankDetailsResources.paymentSystemIfsc.getValue());

    /**
     * emptyTitle and emptySubtitle sit under the List segment, although their field names don't
     * show it. emptySubtitle is also reachable as emptyMessage at the end of the class.
     */
    public static final LocalizedString emptyTitle = new LocalizedString("B2BinPay.Android.BankDetails.List.EmptyTitle", (StringResourceEntry) BankDetailsResources.emptyTitle.getValue());

    public static final LocalizedString emptySubtitle = new LocalizedString("B2BinPay.Android.BankDetails.List.EmptySubtitle", (StringResourceEntry) BankDetailsResources.emptySubtitle.getValue());

    /**
     * Keys for the add form sit under the Add segment. Field names and key tails mostly match, but
     * addButton's key ends in Add.AddButton.
     */
    public static final LocalizedString addDescription = new LocalizedString("B2BinPay.Android.BankDetails.Add.Description", (StringResourceEntry) BankDetailsResources.addDescription.getValue());

    public static final LocalizedString addTypeLabel = new LocalizedString("B2BinPay.Android.BankDetails.Add.TypeLabel", (StringResourceEntry) BankDetailsResources.addTypeLabel.getValue());

    public static final LocalizedString addBankNamePlaceholder = new LocalizedString("B2BinPay.Android.BankDetails.Add.BankNamePlaceholder", (StringResourceEntry) BankDetailsResources.addBankNamePlaceholder.getValue());

    public static final LocalizedString addBankAddressPlaceholder = new LocalizedString("B2BinPay.Android.BankDetails.Add.BankAddressPlaceholder", (StringResourceEntry) BankDetailsResources.addBankAddressPlaceholder.getValue());

    public static final LocalizedString addCompanyAddressPlaceholder = new LocalizedString("B2BinPay.Android.BankDetails.Add.CompanyAddressPlaceholder", (StringResourceEntry) BankDetailsResources.addCompanyAddressPlaceholder.getValue());

    public static final LocalizedString addBeneficiaryNamePlaceholder = new LocalizedString("B2BinPay.Android.BankDetails.Add.BeneficiaryNamePlaceholder", (StringResourceEntry) BankDetailsResources.addBeneficiaryNamePlaceholder.getValue());

    /**
     * There are two distinct account number placeholders, a plain one and an Optional one, each
     * with its own key and resource.
     */
    public static final LocalizedString addBankAccountNumberPlaceholder = new LocalizedString("B2BinPay.Android.BankDetails.Add.BankAccountNumberPlaceholder", (StringResourceEntry) BankDetailsResources.addBankAccountNumberPlaceholder.getValue());

    public static final LocalizedString addBankAccountNumberOptionalPlaceholder = new LocalizedString("B2BinPay.Android.BankDetails.Add.BankAccountNumberOptionalPlaceholder", (StringResourceEntry) BankDetailsResources.addBankAccountNumberOptionalPlaceholder.getValue());

    public static final LocalizedString addIbanPlaceholder = new LocalizedString("B2BinPay.Android.BankDetails.Add.IbanPlaceholder", (StringResourceEntry) BankDetailsResources.addIbanPlaceholder.getValue());

    public static final LocalizedString addIfscPlaceholder = new LocalizedString("B2BinPay.Android.BankDetails.Add.IfscPlaceholder", (StringResourceEntry) BankDetailsResources.addIfscPlaceholder.getValue());

    public static final LocalizedString addSwiftOrBicPlaceholder = new LocalizedString("B2BinPay.Android.BankDetails.Add.SwiftOrBicPlaceholder", (StringResourceEntry) BankDetailsResources.addSwiftOrBicPlaceholder.getValue());

    public static final LocalizedString addCurrencyLabel = new LocalizedString("B2BinPay.Android.BankDetails.Add.CurrencyLabel", (StringResourceEntry) BankDetailsResources.addCurrencyLabel.getValue());

    /**
     * addCurrencyLoadingError sits under Add like the placeholders, not under Validation.
     */
    public static final LocalizedString addCurrencyLoadingError = new LocalizedString("B2BinPay.Android.BankDetails.Add.CurrencyLoadingError", (StringResourceEntry) BankDetailsResources.addCurrencyLoadingError.getValue());

    public static final LocalizedString addButton = new LocalizedString("B2BinPay.Android.BankDetails.Add.AddButton", (StringResourceEntry) BankDetailsResources.addButton.getValue());

    /**
     * The Validation keys don't match the field names word for word. validationFieldRequiredError
     * maps to FieldIsRequiredError, and the format errors end in IbanErrorWrongFormat,
     * SwiftOrBicErrorWrongFormat and IfscErrorWrongFormat, so search by key text rather than field
     * name.
     */
    public static final LocalizedString validationFieldRequiredError = new LocalizedString("B2BinPay.Android.BankDetails.Validation.FieldIsRequiredError", (StringResourceEntry) BankDetailsResources.validationFieldRequiredError.getValue());

    public static final LocalizedString validationIbanWrongFormat = new LocalizedString("B2BinPay.Android.BankDetails.Validation.IbanErrorWrongFormat", (StringResourceEntry) BankDetailsResources.validationIbanWrongFormat.getValue());

    public static final LocalizedString validationSwiftOrBicWrongFormat = new LocalizedString("B2BinPay.Android.BankDetails.Validation.SwiftOrBicErrorWrongFormat", (StringResourceEntry) BankDetailsResources.validationSwiftOrBicWrongFormat.getValue());

    public static final LocalizedString validationIfscWrongFormat = new LocalizedString("B2BinPay.Android.BankDetails.Validation.IfscErrorWrongFormat", (StringResourceEntry) BankDetailsResources.validationIfscWrongFormat.getValue());

    public static final LocalizedString addSuccessMessage = new LocalizedString("B2BinPay.Android.BankDetails.Add.SuccessMessage", (StringResourceEntry) BankDetailsResources.addSuccessMessage.getValue());

    /**
     * Three section headings sit under the Section segment.
     */
    public static final LocalizedString sectionBankInformation = new LocalizedString("B2BinPay.Android.BankDetails.Section.BankInformation", (StringResourceEntry) BankDetailsResources.sectionBankInformation.getValue());

    public static final LocalizedString sectionAccountInformation = new LocalizedString("B2BinPay.Android.BankDetails.Section.AccountInformation", (StringResourceEntry) BankDetailsResources.sectionAccountInformation.getValue());

    public static final LocalizedString sectionCompanyInformation = new LocalizedString("B2BinPay.Android.BankDetails.Section.CompanyInformation", (StringResourceEntry) BankDetailsResources.sectionCompanyInformation.getValue());

    public static final LocalizedString paymentSystemLabel = new LocalizedString("B2BinPay.Android.BankDetails.PaymentSystemLabel", (StringResourceEntry) BankDetailsResources.paymentSystemLabel.getValue());

    /**
     * logsTitle sits directly under the BankDetails segment, like the list and add titles at the
     * top.
     */
    public static final LocalizedString logsTitle = new LocalizedString("B2BinPay.Android.BankDetails.LogsTitle", (StringResourceEntry) BankDetailsResources.logsTitle.getValue());

    /**
     * deleteTitle, deleteDescription and deleteButton are separate keys from
     * deleteConfirmationTitle and deleteConfirmationSubtitle further down, each with its own
     * resource.
     */
    public static final LocalizedString deleteTitle = new LocalizedString("B2BinPay.Android.BankDetails.DeleteTitle", (StringResourceEntry) BankDetailsResources.deleteTitle.getValue());

    public static final LocalizedString deleteDescription = new LocalizedString("B2BinPay.Android.BankDetails.DeleteDescription", (StringResourceEntry) BankDetailsResources.deleteDescription.getValue());

    public static final LocalizedString deleteButton = new LocalizedString("B2BinPay.Android.BankDetails.DeleteButton", (StringResourceEntry) BankDetailsResources.deleteButton.getValue());

    /**
     * There is one editing title per editable field. editingBankNameTitle and
     * editingBankAddressTitle are also exposed through the label aliases that follow, so changing
     * either one changes the text under both names.
     */
    public static final LocalizedString editingBankNameTitle = new LocalizedString("B2BinPay.Android.BankDetails.Editing.BankNameTitle", (StringResourceEntry) BankDetailsResources.editingBankNameTitle.getValue());

    public static final LocalizedString editingBankAddressTitle = new LocalizedString("B2BinPay.Android.BankDetails.Editing.BankAddressTitle", (StringResourceEntry) BankDetailsResources.editingBankAddressTitle.getValue());

    // The details screen's bank name and bank address row labels (ComposeLambda6 3): the field names of the editing titles.
    public static final LocalizedString bankNameLabel = editingBankNameTitle;

    /**
     * Aliases must stay below the fields they copy, because static fields initialize top to
     * bottom. An alias placed above its source and written through the class name would read null.
     */
    public static final LocalizedString bankAddressLabel = editingBankAddressTitle;

    public static final LocalizedString editingCompanyAddressTitle = new LocalizedString("B2BinPay.Android.BankDetails.Editing.CompanyAddressTitle", (StringResourceEntry) BankDetailsResources.editingCompanyAddressTitle.getValue());

    public static final LocalizedString editingBeneficiaryNameTitle = new LocalizedString("B2BinPay.Android.BankDetails.Editing.BeneficiaryNameTitle", (StringResourceEntry) BankDetailsResources.editingBeneficiaryNameTitle.getValue());

    public static final LocalizedString editingIbanTitle = new LocalizedString("B2BinPay.Android.BankDetails.Editing.IbanTitle", (StringResourceEntry) BankDetailsResources.editingIbanTitle.getValue());

    public static final LocalizedString editingSwiftTitle = new LocalizedString("B2BinPay.Android.BankDetails.Editing.SwiftTitle", (StringResourceEntry) BankDetailsResources.editingSwiftTitle.getValue());

    public static final LocalizedString editingIfscTitle = new LocalizedString("B2BinPay.Android.BankDetails.Editing.IfscTitle", (StringResourceEntry) BankDetailsResources.editingIfscTitle.getValue());

    public static final LocalizedString editingBankAccountNumberTitle = new LocalizedString("B2BinPay.Android.BankDetails.Editing.BankAccountNumberTitle", (StringResourceEntry) BankDetailsResources.editingBankAccountNumberTitle.getValue());

    /**
     * editingCurrencyUpdatedSuccessfully is a separate success message from addSuccessMessage,
     * with its own key and resource.
     */
    public static final LocalizedString editingCurrencyTitle = new LocalizedString("B2BinPay.Android.BankDetails.Editing.CurrencyTitle", (StringResourceEntry) BankDetailsResources.editingCurrencyTitle.getValue());

    public static final LocalizedString editingCurrencyUpdatedSuccessfully = new LocalizedString("B2BinPay.Android.BankDetails.Editing.CurrencyUpdatedSuccessfully", (StringResourceEntry) BankDetailsResources.editingCurrencyUpdatedSuccessfully.getValue());

    /**
     * editingSave sits under the Editing segment and is distinct from addButton in the add group.
     */
    public static final LocalizedString editingSave = new LocalizedString("B2BinPay.Android.BankDetails.Editing.Save", (StringResourceEntry) BankDetailsResources.editingSave.getValue());

    public static final LocalizedString deleteConfirmationTitle = new LocalizedString("B2BinPay.Android.BankDetails.DeleteConfirmationTitle", (StringResourceEntry) BankDetailsResources.deleteConfirmationTitle.getValue());

    /**
     * As with descriptionTemplate, " [bankName]" is part of the key literal, so the key matches
     * only with it included.
     */
    public static final LocalizedString deleteConfirmationSubtitle = new LocalizedString("B2BinPay.Android.BankDetails.DeleteConfirmationSubtitle [bankName]", (StringResourceEntry) BankDetailsResources.deleteConfirmationSubtitle.getValue());

    // The empty list's message under the name BankDetailsLambda reads (GUESS: the empty subtitle).
    public static final LocalizedString emptyMessage = emptySubtitle;
}
