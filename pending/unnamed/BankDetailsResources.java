package unnamed;

import kotlin.Lazy;

/**
 * The bundled Compose strings that BankDetailsStrings pair with Weblate keys. The first commit names them
 * but holds neither their keys nor their text, so each is a string resource named after its field;
 * the text shown without a translation is the plainest form (see StringResources.bundledText).
 */
public abstract class BankDetailsResources {
    public static final Lazy<StringResource> listTitle = StringResources.bundled("listTitle");
    public static final Lazy<StringResource> addTitle = StringResources.bundled("addTitle");
    public static final Lazy<StringResource> filterId = StringResources.bundled("filterId");
    public static final Lazy<StringResource> filterBankName = StringResources.bundled("filterBankName");
    public static final Lazy<StringResource> filterCurrency = StringResources.bundled("filterCurrency");
    public static final Lazy<StringResource> filterAccountType = StringResources.bundled("filterAccountType");
    public static final Lazy<StringResource> filterCreatedFromTo = StringResources.bundled("filterCreatedFromTo");
    public static final Lazy<StringResource> filterCreatedDateRangeChip = StringResources.bundled("filterCreatedDateRangeChip");
    public static final Lazy<StringResource> filterStatus = StringResources.bundled("filterStatus");
    public static final Lazy<StringResource> descriptionTemplate = StringResources.bundled("descriptionTemplate");
    public static final Lazy<StringResource> statusApproved = StringResources.bundled("statusApproved");
    public static final Lazy<StringResource> statusPending = StringResources.bundled("statusPending");
    public static final Lazy<StringResource> statusDeclined = StringResources.bundled("statusDeclined");
    public static final Lazy<StringResource> paymentSystemSepa = StringResources.bundled("paymentSystemSepa");
    public static final Lazy<StringResource> paymentSystemSwift = StringResources.bundled("paymentSystemSwift");
    public static final Lazy<StringResource> paymentSystemIfsc = StringResources.bundled("paymentSystemIfsc");
    public static final Lazy<StringResource> emptyTitle = StringResources.bundled("emptyTitle");
    public static final Lazy<StringResource> emptySubtitle = StringResources.bundled("emptySubtitle");
    public static final Lazy<StringResource> addDescription = StringResources.bundled("addDescription");
    public static final Lazy<StringResource> addTypeLabel = StringResources.bundled("addTypeLabel");
    public static final Lazy<StringResource> addBankNamePlaceholder = StringResources.bundled("addBankNamePlaceholder");
    public static final Lazy<StringResource> addBankAddressPlaceholder = StringResources.bundled("addBankAddressPlaceholder");
    public static final Lazy<StringResource> addCompanyAddressPlaceholder = StringResources.bundled("addCompanyAddressPlaceholder");
    public static final Lazy<StringResource> addBeneficiaryNamePlaceholder = StringResources.bundled("addBeneficiaryNamePlaceholder");
    public static final Lazy<StringResource> addBankAccountNumberPlaceholder = StringResources.bundled("addBankAccountNumberPlaceholder");
    public static final Lazy<StringResource> addBankAccountNumberOptionalPlaceholder = StringResources.bundled("addBankAccountNumberOptionalPlaceholder");
    public static final Lazy<StringResource> addIbanPlaceholder = StringResources.bundled("addIbanPlaceholder");
    public static final Lazy<StringResource> addIfscPlaceholder = StringResources.bundled("addIfscPlaceholder");
    public static final Lazy<StringResource> addSwiftOrBicPlaceholder = StringResources.bundled("addSwiftOrBicPlaceholder");
    public static final Lazy<StringResource> addCurrencyLabel = StringResources.bundled("addCurrencyLabel");
    public static final Lazy<StringResource> addCurrencyLoadingError = StringResources.bundled("addCurrencyLoadingError");
    public static final Lazy<StringResource> addButton = StringResources.bundled("addButton");
    public static final Lazy<StringResource> validationFieldRequiredError = StringResources.bundled("validationFieldRequiredError");
    public static final Lazy<StringResource> validationIbanWrongFormat = StringResources.bundled("validationIbanWrongFormat");
    public static final Lazy<StringResource> validationSwiftOrBicWrongFormat = StringResources.bundled("validationSwiftOrBicWrongFormat");
    public static final Lazy<StringResource> validationIfscWrongFormat = StringResources.bundled("validationIfscWrongFormat");
    public static final Lazy<StringResource> addSuccessMessage = StringResources.bundled("addSuccessMessage");
    public static final Lazy<StringResource> sectionBankInformation = StringResources.bundled("sectionBankInformation");
    public static final Lazy<StringResource> sectionAccountInformation = StringResources.bundled("sectionAccountInformation");
    public static final Lazy<StringResource> sectionCompanyInformation = StringResources.bundled("sectionCompanyInformation");
    public static final Lazy<StringResource> paymentSystemLabel = StringResources.bundled("paymentSystemLabel");
    public static final Lazy<StringResource> logsTitle = StringResources.bundled("logsTitle");
    public static final Lazy<StringResource> deleteTitle = StringResources.bundled("deleteTitle");
    public static final Lazy<StringResource> deleteDescription = StringResources.bundled("deleteDescription");
    public static final Lazy<StringResource> deleteButton = StringResources.bundled("deleteButton");
    public static final Lazy<StringResource> editingBankNameTitle = StringResources.bundled("editingBankNameTitle");
    public static final Lazy<StringResource> editingBankAddressTitle = StringResources.bundled("editingBankAddressTitle");
    public static final Lazy<StringResource> editingCompanyAddressTitle = StringResources.bundled("editingCompanyAddressTitle");
    public static final Lazy<StringResource> editingBeneficiaryNameTitle = StringResources.bundled("editingBeneficiaryNameTitle");
    public static final Lazy<StringResource> editingIbanTitle = StringResources.bundled("editingIbanTitle");
    public static final Lazy<StringResource> editingSwiftTitle = StringResources.bundled("editingSwiftTitle");
    public static final Lazy<StringResource> editingIfscTitle = StringResources.bundled("editingIfscTitle");
    public static final Lazy<StringResource> editingBankAccountNumberTitle = StringResources.bundled("editingBankAccountNumberTitle");
    public static final Lazy<StringResource> editingCurrencyTitle = StringResources.bundled("editingCurrencyTitle");
    public static final Lazy<StringResource> editingCurrencyUpdatedSuccessfully = StringResources.bundled("editingCurrencyUpdatedSuccessfully");
    public static final Lazy<StringResource> editingSave = StringResources.bundled("editingSave");
    public static final Lazy<StringResource> deleteConfirmationTitle = StringResources.bundled("deleteConfirmationTitle");
    public static final Lazy<StringResource> deleteConfirmationSubtitle = StringResources.bundled("deleteConfirmationSubtitle");
}
