package unnamed

import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

// What SuspendActionLambda.kt's block 6 reads of the faucet view model: `faucet.uiState().request` and, when a
// request is pending, `coroutineScope(FaucetRequestBlock(faucet, request, null, 2))`.

/** The faucet screen's current state (the "FaucetUiState" store's value). */
fun FaucetViewModel.uiState(): FaucetState = (uiState as StateStore<*>).currentState() as FaucetState

/** The blockchain and currency until the faucet's currencies are loaded. GUESS: the faucet's list shows its amounts in BTC (TaskLambda 8). */
const val FAUCET_BLOCKCHAIN = "bitcoin"
const val FAUCET_CURRENCY = "BTC"

/** A currency the faucet holds (GET faucet/currencies/: blockchain_name, currency), [selected] when the screen picked it. */
data class FaucetCurrencyChoice(val blockchain: String, val currency: String, val selected: Boolean)

/**
 * The faucet's currencies. GUESS: FaucetState's first slot, an empty list in the first state (ServiceDefinitionFactory
 * 16) that no writer fills, holds them (FaucetBalanceLoad.kt loads them).
 */
@Suppress("UNCHECKED_CAST")
val FaucetState.currencies: List<FaucetCurrencyChoice>
    get() = (status as? List<*>)?.filterIsInstance<FaucetCurrencyChoice>() ?: emptyList()

/** The picked currency: the marked one of [currencies], else [FAUCET_BLOCKCHAIN] [FAUCET_CURRENCY]. */
val FaucetState.currencyChoice: FaucetCurrencyChoice
    get() = currencies.firstOrNull { it.selected } ?: FaucetCurrencyChoice(FAUCET_BLOCKCHAIN, FAUCET_CURRENCY, true)

/**
 * The test deposit the screen's form holds: its typed address (input) and amount, both set and without an error;
 * null otherwise. GUESS: FaucetState names no request slot; blockchain and currency are the picked one's
 * ([currencyChoice]).
 */
val FaucetState.request: FaucetDepositRequestData?
    get() {
        val address = input
        val value = amount
        if (address.isNullOrBlank() || value.isNullOrBlank() || inputError != null || amountError != null) {
            return null
        }
        val choice = currencyChoice
        return FaucetDepositRequestData(choice.blockchain, address, value, choice.currency)
    }

/**
 * The faucet's request block, as a (scope, continuation) Function2 for ScopeBuilders.coroutineScope. Kind 2 (its one
 * caller) sends the test deposit: FaucetRequestFactory's "faucet" record, POST faucet/transfer/ (FaucetNames' path)
 * through the faucet's update call on its IO dispatcher.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun FaucetRequestBlock(
    faucet: FaucetViewModel,
    request: FaucetDepositRequestData,
    completion: Continuation<*>?,
    kind: Int,
): kotlin.Function2<Any?, Any?, Any?> {
    val block: suspend CoroutineScope.() -> JsonApiResponse = {
        val call = faucet.updateAction
        val body = FaucetRequestFactory.createFaucetRequest(request)
        withContext(call.dispatcher) {
            call.api.client.post("faucet/transfer/") { setBody(body) }.body<JsonApiResponse>()
        }
    }
    return block as kotlin.Function2<Any?, Any?, Any?>
}
