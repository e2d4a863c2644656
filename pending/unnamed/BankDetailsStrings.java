package unnamed;

/**
 * Localized texts for the bank details screens. Each constant pairs a lookup key with a resource
 * entry fetched through getValue() when this class initializes. All entries are therefore resolved
 * together, on first access to any constant.
 */
public abstract class BankDetailsStrings {

    /**
     * Keys are used verbatim, and changing one breaks its link to the translations.
     */
    public static final LocalizedString listTitle = new LocalizedString("B2BinPay.Android.BankDetails.ListTitle", (StringResource) BankDetailsResources.listTitle.getValue());

    public static final LocalizedString addTitle = new LocalizedString("B2BinPay.Android.BankDetails.AddTitle", (StringResource) BankDetailsResources.addTitle.getValue());

    /**
     * Filter labels follow, one for each filter field.
     */
    public static final LocalizedString filterId = new LocalizedString("B2BinPay.Android.BankDetails.Filter.Id", (StringResource) BankDetailsResources.filterId.getValue());

    public static final LocalizedString filterBankName = new LocalizedString("B2BinPay.Android.BankDetails.Filter.BankName", (StringResource) BankDetailsResources.filterBankName.getValue());

    public static final LocalizedString filterCurrency = new LocalizedString("B2BinPay.Android.BankDetails.Filter.Currency", (StringResource) BankDetailsResources.filterCurrency.getValue());

    public static final LocalizedString filterAccountType = new LocalizedString("B2BinPay.Android.BankDetails.Filter.AccountType", (StringResource) BankDetailsResources.filterAccountType.getValue());

    /**
     * Labels for the creation date range: one for the from/to field and one for the chip that
     * shows the chosen range.
     */
    public static final LocalizedString filterCreatedFromTo = new LocalizedString("B2BinPay.Android.BankDetails.Filter.CreatedFromTo", (StringResource) BankDetailsResources.filterCreatedFromTo.getValue());

    public static final LocalizedString filterCreatedDateRangeChip = new LocalizedString("B2BinPay.Android.BankDetails.Filter.CreatedDateRangeChip", (StringResource) BankDetailsResources.filterCreatedDateRangeChip.getValue());

    public static final LocalizedString filterStatus = new LocalizedString("B2BinPay.Android.BankDetails.Filter.Status", (StringResource) BankDetailsResources.filterStatus.getValue());

    /**
     * The key itself carries the placeholders [date] and [id], so the text is expected to
     * substitute both.
     */
    public static final LocalizedString descriptionTemplate = new LocalizedString("B2BinPay.Android.BankDetails.Description [date] [id]", (StringResource) BankDetailsResources.descriptionTemplate.getValue());

    /**
     * Status labels for the approved, pending and declined states.
     */
    public static final LocalizedString statusApproved = new LocalizedString("B2BinPay.Android.BankDetails.Status.Approved", (StringResource) BankDetailsResources.statusApproved.getValue());

    public static final LocalizedString statusPending = new LocalizedString("B2BinPay.Android.BankDetails.Status.Pending", (StringResource) BankDetailsResources.statusPending.getValue());

    public static final LocalizedString statusDeclined = new LocalizedString("B2BinPay.Android.BankDetails.Status.Declined", (StringResource) BankDetailsResources.statusDeclined.getValue());

    /**
     * One label for each payment system: SEPA, SWIFT and IFSC.
     */
    public static final LocalizedString paymentSystemSepa = new LocalizedString("B2BinPay.Android.BankDetails.PaymentSystem.Sepa", (StringResource) BankDetailsResources.paymentSystemSepa.getValue());

    public static final LocalizedString paymentSystemSwift = new LocalizedString("B2BinPay.Android.BankDetails.PaymentSystem.Swift", (StringResource) BankDetailsResources.paymentSystemSwift.getValue());

    public static final LocalizedString paymentSystemIfsc = new LocalizedString("B2BinPay.Android.BankDetails.PaymentSystem.Ifsc", (StringResource) BankDetailsResources.paymentSystemIfsc.getValue());

    /**
     * Title and subtitle shown when the list has no entries.
     */
    public static final LocalizedString emptyTitle = new LocalizedString("B2BinPay.Android.BankDetails.List.EmptyTitle", (StringResource) BankDetailsResources.emptyTitle.getValue());

    public static final LocalizedString emptySubtitle = new LocalizedString("B2BinPay.Android.BankDetails.List.EmptySubtitle", (StringResource) BankDetailsResources.emptySubtitle.getValue());

    /**
     * Labels and placeholders for the add form follow.
     */
    public static final LocalizedString addDescription = new LocalizedString("B2BinPay.Android.BankDetails.Add.Description", (StringResource) BankDetailsResources.addDescription.getValue());

    public static final LocalizedString addTypeLabel = new LocalizedString("B2BinPay.Android.BankDetails.Add.TypeLabel", (StringResource) BankDetailsResources.addTypeLabel.getValue());

    public static final LocalizedString addBankNamePlaceholder = new LocalizedString("B2BinPay.Android.BankDetails.Add.BankNamePlaceholder", (StringResource) BankDetailsResources.addBankNamePlaceholder.getValue());

    public static final LocalizedString addBankAddressPlaceholder = new LocalizedString("B2BinPay.Android.BankDetails.Add.BankAddressPlaceholder", (StringResource) BankDetailsResources.addBankAddressPlaceholder.getValue());

    public static final LocalizedString addCompanyAddressPlaceholder = new LocalizedString("B2BinPay.Android.BankDetails.Add.CompanyAddressPlaceholder", (StringResource) BankDetailsResources.addCompanyAddressPlaceholder.getValue());

    public static final LocalizedString addBeneficiaryNamePlaceholder = new LocalizedString("B2BinPay.Android.BankDetails.Add.BeneficiaryNamePlaceholder", (StringResource) BankDetailsResources.addBeneficiaryNamePlaceholder.getValue());

    public static final LocalizedString addBankAccountNumberPlaceholder = new LocalizedString("B2BinPay.Android.BankDetails.Add.BankAccountNumberPlaceholder", (StringResource) BankDetailsResources.addBankAccountNumberPlaceholder.getValue());

    /**
     * A separate placeholder for the case where the account number is optional.
     */
    public static final LocalizedString addBankAccountNumberOptionalPlaceholder = new LocalizedString("B2BinPay.Android.BankDetails.Add.BankAccountNumberOptionalPlaceholder", (StringResource) BankDetailsResources.addBankAccountNumberOptionalPlaceholder.getValue());

    public static final LocalizedString addIbanPlaceholder = new LocalizedString("B2BinPay.Android.BankDetails.Add.IbanPlaceholder", (StringResource) BankDetailsResources.addIbanPlaceholder.getValue());

    public static final LocalizedString addIfscPlaceholder = new LocalizedString("B2BinPay.Android.BankDetails.Add.IfscPlaceholder", (StringResource) BankDetailsResources.addIfscPlaceholder.getValue());

    public static final LocalizedString addSwiftOrBicPlaceholder = new LocalizedString("B2BinPay.Android.BankDetails.Add.SwiftOrBicPlaceholder", (StringResource) BankDetailsResources.addSwiftOrBicPlaceholder.getValue());

    public static final LocalizedString addCurrencyLabel = new LocalizedString("B2BinPay.Android.BankDetails.Add.CurrencyLabel", (StringResource) BankDetailsResources.addCurrencyLabel.getValue());

    /**
     * Shown when the currency list for the add form fails to load.
     */
    public static final LocalizedString addCurrencyLoadingError = new LocalizedString("B2BinPay.Android.BankDetails.Add.CurrencyLoadingError", (StringResource) BankDetailsResources.addCurrencyLoadingError.getValue());

    public static final LocalizedString addButton = new LocalizedString("B2BinPay.Android.BankDetails.Add.AddButton", (StringResource) BankDetailsResources.addButton.getValue());

    /**
     * Validation messages: one generic required-field error and one format error for each code
     * type.
     */
    public static final LocalizedString validationFieldRequiredError = new LocalizedString("B2BinPay.Android.BankDetails.Validation.FieldIsRequiredError", (StringResource) BankDetailsResources.validationFieldRequiredError.getValue());

    public static final LocalizedString validationIbanWrongFormat = new LocalizedString("B2BinPay.Android.BankDetails.Validation.IbanErrorWrongFormat", (StringResource) BankDetailsResources.validationIbanWrongFormat.getValue());

    public static final LocalizedString validationSwiftOrBicWrongFormat = new LocalizedString("B2BinPay.Android.BankDetails.Validation.SwiftOrBicErrorWrongFormat", (StringResource) BankDetailsResources.validationSwiftOrBicWrongFormat.getValue());

    public static final LocalizedString validationIfscWrongFormat = new LocalizedString("B2BinPay.Android.BankDetails.Validation.IfscErrorWrongFormat", (StringResource) BankDetailsResources.validationIfscWrongFormat.getValue());

    public static final LocalizedString addSuccessMessage = new LocalizedString("B2BinPay.Android.BankDetails.Add.SuccessMessage", (StringResource) BankDetailsResources.addSuccessMessage.getValue());

    /**
     * Section headers for bank, account and company information.
     */
    public static final LocalizedString sectionBankInformation = new LocalizedString("B2BinPay.Android.BankDetails.Section.BankInformation", (StringResource) BankDetailsResources.sectionBankInformation.getValue());

    public static final LocalizedString sectionAccountInformation = new LocalizedString("B2BinPay.Android.BankDetails.Section.AccountInformation", (StringResource) BankDetailsResources.sectionAccountInformation.getValue());

    public static final LocalizedString sectionCompanyInformation = new LocalizedString("B2BinPay.Android.BankDetails.Section.CompanyInformation", (StringResource) BankDetailsResources.sectionCompanyInformation.getValue());

    public static final LocalizedString paymentSystemLabel = new LocalizedString("B2BinPay.Android.BankDetails.PaymentSystemLabel", (StringResource) BankDetailsResources.paymentSystemLabel.getValue());

    public static final LocalizedString logsTitle = new LocalizedString("B2BinPay.Android.BankDetails.LogsTitle", (StringResource) BankDetailsResources.logsTitle.getValue());

    /**
     * Texts for the delete dialog. The confirmation title and subtitle further down are keyed
     * separately.
     */
    public static final LocalizedString deleteTitle = new LocalizedString("B2BinPay.Android.BankDetails.DeleteTitle", (StringResource) BankDetailsResources.deleteTitle.getValue());

    public static final LocalizedString deleteDescription = new LocalizedString("B2BinPay.Android.BankDetails.DeleteDescription", (StringResource) BankDetailsResources.deleteDescription.getValue());

    public static final LocalizedString deleteButton = new LocalizedString("B2BinPay.Android.BankDetails.DeleteButton", (StringResource) BankDetailsResources.deleteButton.getValue());

    /**
     * Editing screen titles follow, one for each editable field.
     */
    public static final LocalizedString editingBankNameTitle = new LocalizedString("B2BinPay.Android.BankDetails.Editing.BankNameTitle", (StringResource) BankDetailsResources.editingBankNameTitle.getValue());

    public static final LocalizedString editingBankAddressTitle = new LocalizedString("B2BinPay.Android.BankDetails.Editing.BankAddressTitle", (StringResource) BankDetailsResources.editingBankAddressTitle.getValue());

    public static final LocalizedString editingCompanyAddressTitle = new LocalizedString("B2BinPay.Android.BankDetails.Editing.CompanyAddressTitle", (StringResource) BankDetailsResources.editingCompanyAddressTitle.getValue());

    public static final LocalizedString editingBeneficiaryNameTitle = new LocalizedString("B2BinPay.Android.BankDetails.Editing.BeneficiaryNameTitle", (StringResource) BankDetailsResources.editingBeneficiaryNameTitle.getValue());

    public static final LocalizedString editingIbanTitle = new LocalizedString("B2BinPay.Android.BankDetails.Editing.IbanTitle", (StringResource) BankDetailsResources.editingIbanTitle.getValue());

    public static final LocalizedString editingSwiftTitle = new LocalizedString("B2BinPay.Android.BankDetails.Editing.SwiftTitle", (StringResource) BankDetailsResources.editingSwiftTitle.getValue());

    public static final LocalizedString editingIfscTitle = new LocalizedString("B2BinPay.Android.BankDetails.Editing.IfscTitle", (StringResource) BankDetailsResources.editingIfscTitle.getValue());

    public static final LocalizedString editingBankAccountNumberTitle = new LocalizedString("B2BinPay.Android.BankDetails.Editing.BankAccountNumberTitle", (StringResource) BankDetailsResources.editingBankAccountNumberTitle.getValue());

    public static final LocalizedString editingCurrencyTitle = new LocalizedString("B2BinPay.Android.BankDetails.Editing.CurrencyTitle", (StringResource) BankDetailsResources.editingCurrencyTitle.getValue());

    /**
     * Success message after a currency edit, kept apart from addSuccessMessage.
     */
    public static final LocalizedString editingCurrencyUpdatedSuccessfully = new LocalizedString("B2BinPay.Android.BankDetails.Editing.CurrencyUpdatedSuccessfully", (StringResource) BankDetailsResources.editingCurrencyUpdatedSuccessfully.getValue());

    public static final LocalizedString editingSave = new LocalizedString("B2BinPay.Android.BankDetails.Editing.Save", (StringResource) BankDetailsResources.editingSave.getValue());

    public static final LocalizedString deleteConfirmationTitle = new LocalizedString("B2BinPay.Android.BankDetails.DeleteConfirmationTitle", (StringResource) BankDetailsResources.deleteConfirmationTitle.getValue());

    /**
     * The key includes the [bankName] placeholder, which is replaced with the name of the bank
     * being deleted.
     */
    public static final LocalizedString deleteConfirmationSubtitle = new LocalizedString("B2BinPay.Android.BankDetails.DeleteConfirmationSubtitle [bankName]", (StringResource) BankDetailsResources.deleteConfirmationSubtitle.getValue());
}
