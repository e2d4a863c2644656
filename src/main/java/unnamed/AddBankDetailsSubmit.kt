package unnamed

import arrow.core.Either
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch

// The add-bank-details form's parts no file gives, written from its state, BankFieldUpdater and the
// repository's create request.

/**
 * The view model's asset load (EntryActions, refreshBalances' `assetLoader.load(listOf(FIAT))`). GUESS: the
 * container's currencies of the types asked for (CurrencyRepository, GET currency), each a currency row with no balance.
 */
fun loadCurrencyRows(repository: CurrencyRepository, types: List<AssetType>, continuation: Continuation<Any?>): Any? =
    (suspend {
        repository.getCurrencies(types).map { currencies -> currencies.map { CurrencyItem(it.code, null, it, it.exp, null, null) } }
    }).startCoroutineUninterceptedOrReturn(continuation)

/**
 * The form's Add (GUESS: no file gives the submit; BankDetailsRepository.createBankDetails is its request): while the
 * state allows it, the typed fields go out as a BankDetailsRequest (the IBAN for SEPA and SWIFT, the IFSC and account
 * number for IFSC, an account number typed for SEPA or SWIFT too), with the form busy meanwhile. On success the success
 * message shows, the list is asked to refresh and the form closes; on failure the server's error shows and the form
 * stays as typed.
 */
fun ScopedFlowHolder.submitBankDetails(repository: BankDetailsSource) {
    val state = upstream.value
    if (!state.isAddButtonEnabled || state.isLoading) return
    delegate.addListener(object : Function1<Any?, Any?> {
        override fun invoke(p1: Any?): Any? = AddBankDetailsUiState.copy(p1 as AddBankDetailsUiState, null, null, null, null, null,
            null, null, null, null, null, false, true, 2047)
    })
    val ifsc = state.paymentSystem == PaymentSystem.IFSC
    val request = BankDetailsRequest(
        name = state.bankName.text.trim(),
        address = state.bankAddress.text.trim(),
        companyAddress = state.companyAddress.text.trim(),
        beneficiary = state.beneficiaryName.text.trim(),
        iban = if (ifsc) null else state.iban.text.replace(" ", "").uppercase(),
        swift = state.swiftOrBic.text.replace(" ", "").uppercase(),
        ifsc = if (ifsc) state.ifsc.text.replace(" ", "").uppercase() else null,
        accountNumber = state.bankAccountNumber.text.trim().ifEmpty { null },
        type = state.paymentSystem,
        currency = state.currencyState as SelectedCurrencyState,
    )
    PrimitiveDecoder.getViewModelScope(this).launch {
        when (val result = repository.createBankDetails(request)) {
            is Either.Right -> {
                chainSource.track(SnackbarMessage(UiTexts.of(BankDetailsStrings.addSuccessMessage), SnackbarType.SUCCESS))
                accountSource.setResult("BANK_DETAILS_LIST_REFRESH_KEY", true)
                accountSource.back()
            }
            is Either.Left -> {
                chainSource.track(SnackbarMessage(result.value.toMessage(), SnackbarType.ERROR))
                dispatch(object : Function1<Any?, Any?> {
                    override fun invoke(p1: Any?): Any? = AddBankDetailsUiState.copy(p1 as AddBankDetailsUiState, null, null, null, null,
                        null, null, null, null, null, null, false, false, 2047)
                })
            }
        }
    }
}
