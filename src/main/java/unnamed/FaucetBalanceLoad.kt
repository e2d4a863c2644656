package unnamed

import androidx.lifecycle.viewModelScope
import java.math.BigDecimal
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonPrimitive

/**
 * The faucet screen's loads: the faucet's currencies once (GET faucet/currencies/, the first one picked), the
 * faucet's balance in the picked currency (FaucetRequest mode 0, GET faucet/balance/) and its blockchain's block count
 * (GET faucet/blocks-count/), put into the "FaucetUiState" store by the first commit's reducer (TaskLambda 8: the
 * formatted balance, the count as its rate override, no entries). GUESS: no file runs the load; the replies' balance,
 * count and currency attributes are read as other replies carry them, and a failed load leaves the state as it is.
 */
fun FaucetViewModel.loadBalance() {
    viewModelScope.launch {
        val (balance, blocks) = try {
            withContext(updateAction.dispatcher) {
                if (uiState().currencies.isEmpty()) {
                    val loaded = updateAction.api.getFaucetCurrencies().data.mapNotNull { row ->
                        val chain = (row.attributes?.get("blockchain_name") as? JsonPrimitive)?.content
                        val code = (row.attributes?.get("currency") as? JsonPrimitive)?.content
                        if (chain == null || code == null) null else FaucetCurrencyChoice(chain, code, false)
                    }
                    setCurrencies(loaded.mapIndexed { index, choice -> choice.copy(selected = index == 0) })
                }
                val choice = uiState().currencyChoice
                val balance = updateAction.api.getDetails(choice.blockchain, choice.currency).data.attributes?.get("balance")
                val count = updateAction.api.getByName(choice.blockchain).data.attributes?.get("count")
                val text = (balance as? JsonPrimitive)?.content
                FaucetBalance(1, if (text == null) null else Amount2(BigDecimal(text))) to
                    (count as? JsonPrimitive)?.content?.toLongOrNull()?.let { RateOverride(it) }
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            android.util.Log.w("Faucet", "The faucet balance did not load", e)
            return@launch
        }
        (uiState as StateStore<Any?>).update(TaskLambda(balance, this@loadBalance, blocks, emptyList<FaucetEntry>(), 8))
    }
}

/** The faucet's currencies into FaucetState's first slot ([currencies]). */
private fun FaucetViewModel.setCurrencies(choices: List<FaucetCurrencyChoice>) {
    (uiState as StateStore<Any?>).update(Function1<Any?, Any?> { state ->
        FaucetState.copy(state as FaucetState, choices, null, null, null, null, null, null, null, null, null, false, false, false, 0x1FFE)
    })
}

/** Picks the faucet's currency [currency] of [blockchain] (the screen's currency row), then loads its balance. */
fun FaucetViewModel.pickCurrency(blockchain: String, currency: String) {
    setCurrencies(uiState().currencies.map { it.copy(selected = it.blockchain == blockchain && it.currency == currency) })
    loadBalance()
}

/**
 * Generates a block on the picked currency's blockchain (POST faucet/generate-block/ with FaucetRequestFactory's
 * blockchain record), then loads again.
 */
fun FaucetViewModel.generateBlock() {
    viewModelScope.launch {
        try {
            val api = updateAction.api
            withContext(updateAction.dispatcher) {
                api.sendOperation(FaucetRequestFactory.createFaucetRequest(BlockchainRequestData(uiState().currencyChoice.blockchain)))
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            android.util.Log.w("Faucet", "The block was not generated", e)
        }
        loadBalance()
    }
}

/**
 * The test deposit form's address (FaucetState.input): a blank one is an error (ValidationErrors.requiredField, GUESS:
 * no file gives the form's checks).
 */
fun FaucetViewModel.setAddress(text: String) {
    (uiState as StateStore<Any?>).update(Function1<Any?, Any?> { state ->
        FaucetState.copy(state as FaucetState, null, null, null, null, null, text,
            if (text.isBlank()) ValidationErrors.requiredField else null, null, null, null, false, false, false, 0x1F9F)
    })
}

/** The form's amount (FaucetState.amount): not a positive number is an error (ValidationErrors.shouldBeGreater, GUESS). */
fun FaucetViewModel.setAmount(text: String) {
    val positive = text.toBigDecimalOrNull()?.signum() == 1
    (uiState as StateStore<Any?>).update(Function1<Any?, Any?> { state ->
        FaucetState.copy(state as FaucetState, null, null, null, null, null, null, null, text,
            if (positive) null else ValidationErrors.shouldBeGreater, null, false, false, false, 0x1E7F)
    })
}

/**
 * Sends the form's test deposit: the first commit's block (SuspendActionLambda 6: FaucetState.request, which is null
 * while a field is missing or wrong, then POST faucet/transfer/), then loads the balance again. A refused deposit shows
 * the server's message through the view model's notifier (the app-wide one, as a refused stake or swap). GUESS: no file
 * runs it.
 */
@Suppress("UNCHECKED_CAST")
fun FaucetViewModel.sendTestDeposit() {
    val send = SuspendActionLambda(this, null, 6) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit
    viewModelScope.launch {
        safeApiCall { send() }.onLeft { (notifier as ChainSource).showError(it.toUiMessage()) }
        loadBalance()
    }
}
