package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

// What WalletStateHolder.kt (the payout confirmation's view model: the request's rows, rates and fee; its state is the
// "PayoutConfirmationUiState" value bv2, imported there as WalletScreenState) reads that no other file gives, written
// from its uses.

/**
 * The currencies a payout request's rates are refreshed for before its fee is fetched: the paying wallet's currency
 * and the target currency (when the request has one), each once.
 */
class PayoutEventMapper {
    fun map(request: PayoutRequestInfo): Array<B2Currency> =
        listOfNotNull(request.walletDetails?.currency, request.targetCurrency).distinct().toTypedArray()
}

/**
 * The payout's fee as the confirmation last fetched it (WalletStateHolder.handleEvent publishes it; imported there as
 * FlowSource): null until the first fetch succeeds.
 */
class PayoutFeeStore {
    private val state = MutableStateFlow<PayoutFee?>(null)

    val fee: StateFlow<PayoutFee?>
        get() = state

    fun publish(fee: PayoutFee) {
        state.value = fee
    }
}

/** RateRepository's refresh of the given currencies' rates under the name the payout confirmation calls it by. */
suspend fun RateRepository.refreshRates(currencies: Array<B2Currency>) = refresh(currencies)

/** An API error's text as the user is shown it (= toUiMessage; AppError's own toMessage is the same text). */
fun ApiError.toMessage(): UiText = toUiMessage()

/** Shows [text] through the app-wide notifier as a plain snackbar. */
fun ChainSource.show(text: UiText) {
    track(SnackbarMessage(text))
}
