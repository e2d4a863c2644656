package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

// The names BankDetailsSyncContinuation.kt's load/delete/refresh steps read the bank details view model and its
// entry by.

/** A bank details call through the screen's repository (the delete and the load step each hold one). */
class BankDetailsUseCase(@JvmField val repository: BankDetailsSource)

val BankDetailsViewModel.deleteUseCase: BankDetailsUseCase get() = BankDetailsUseCase(source)

val BankDetailsViewModel.loadUseCase: BankDetailsUseCase get() = BankDetailsUseCase(source)

/** DELETE bank-details/{id}/. */
suspend fun BankDetailsSource.delete(id: String): ApiResult<kotlin.Unit> = deleteBankDetails(id)

/** The entry with its currency. */
suspend fun BankDetailsSource.getDetails(id: String): ApiResult<BankDetails> = fetchBankDetailsForCurrency(id)

/** Where a failed delete's error is shown (a snackbar). */
val BankDetailsViewModel.errorNotifier: ChainSource get() = alerts

/** Where the delete confirmation shows. */
val BankDetailsViewModel.dialogHost: ConfirmDialogHost get() = dialogs

/**
 * How the screen's rows show the account number and the SWIFT code. No file gives a grouping for either, so both
 * are shown as they are.
 */
class BankDetailsItemMapper(
    @JvmField val accountFormatter: VisualTransformation,
    @JvmField val walletFormatter: VisualTransformation,
)

val BankDetailsViewModel.itemMapper: BankDetailsItemMapper
    get() = BankDetailsItemMapper(VisualTransformations.NONE, VisualTransformations.NONE)

/** A formatter applied to a plain text (VisualTransformation.filter). */
fun VisualTransformation.format(text: TextValue2): TransformedText = filter(EditorText(text.text, null, null))

/** The shown text of a formatted value. */
val TransformedText.value: EditorText get() = text

/**
 * The account row's value as the formatter shows it: a SEPA/SWIFT entry's account number, under the account number
 * title (a BankAccountReference kind; BankDetailsSyncContinuation.kt imports BankAccountReference as ErrorInfo).
 */
class FormattedErrorInfo(@JvmField val text: String) : BankAccountReference() {
    override fun getProvider(): Any = ResourceTexts.toResourceText(BankDetailsStrings.editingBankAccountNumberTitle)

    override fun getLabel(): String = text
}

/** The account row's value as it is: an IFSC entry's IFSC code, under the IFSC title. */
class RawErrorInfo(@JvmField val text: String) : BankAccountReference() {
    override fun getProvider(): Any = ResourceTexts.toResourceText(BankDetailsStrings.editingIfscTitle)

    override fun getLabel(): String = text
}

/** The account information row (accountNumber, accountAddress, swift, currencyName, isEditable). */
typealias WalletAccountItem = AccountInformationItem

/** The payment system's account type and its label text (BankKind.fromType(type)?.label). */
object BankKind {
    @JvmStatic
    fun fromType(type: PaymentSystem): PaymentMethodTypes? = HeaderKey.lookup(type)
}

val PaymentMethodTypes.label: ColorValue
    get() = ResourceTexts.toResourceText(BankAccountComposables.paymentSystemLabel(paymentSystem))

// The entry's fields under the load step's names: the account row shows the IBAN as the account number, the
// formatted account number (or an IFSC entry's code) under it, the SWIFT code and the currency; the company row
// the company address and the beneficiary.
val BankDetails.accountLabel: String? get() = iban

val BankDetails.walletId: String get() = swift ?: ""

val BankDetails.asset: B2Currency? get() = currency

val B2Currency.symbol: String get() = aliasOrAlpha

val BankDetails.balanceLabel: String? get() = companyAddress

val BankDetails.balanceAmount: String? get() = beneficiary

/** The delete confirmation's confirm action (kind 11): deletes the entry on the view model's scope. */
class BankDetailsSyncStep(@JvmField val kind: Int, @JvmField val viewModel: BankDetailsViewModel) : () -> kotlin.Unit {
    override fun invoke() {
        when (kind) {
            11 -> {
                viewModel.viewModelScope.launch { viewModel.deleteBankDetails() }
            }
            else -> {}
        }
    }
}

/**
 * The "bank-details-refresh" result's collector (BankDetailsSyncContinuation.kt imports it as ViewModelAction; kind
 * 8): a true result reloads the entry.
 */
class BankDetailsRefreshCollector(@JvmField val kind: Int, @JvmField val viewModel: BankDetailsViewModel) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind == 8 && value == true) {
            viewModel.loadBankDetails()
        }
    }
}
