package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import timber.log.Timber

// The edit deposit view model's jobs (EditDepositViewModel; GUESS: no file gives them): the deposit's tracking id and
// callback url loaded into the form (GET deposit/{id}), and Save through the events module's WalletApi.createDeposit
// (PATCH deposit/{id}), which closes the screen once the backend took the change.

/** Loads the deposit's tracking id and callback url into the form (a failed load leaves the texts empty); a text typed
 *  before the load came keeps the user's. */
fun EditDepositViewModel.loadDeposit() {
    ViewModelScopes.getViewModelScope(this).launch {
        try {
            val attributes = withContext(Dispatchers.IO) { depositApi.getWalletDetails(route.depositId) }.data.attributes
            fun text(name: String): String = attributes?.get(name)?.jsonPrimitive?.contentOrNull.orEmpty()
            val state = state()
            set(DetailsFormState(state.items, null, state.text3.ifEmpty { text("tracking_id") },
                state.text4.ifEmpty { text("callback_url") }, state.text5, state.text6, state.text7,
                state.isSaving))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Timber.e(e, "Edit deposit: the load of %s failed", route.depositId)
        }
    }
}

/** Sends the form (empty texts as absent); the backend's refusal shows as the form's error. */
fun EditDepositViewModel.save() {
    ViewModelScopes.getViewModelScope(this).launch {
        val state = state()
        val result = withContext(Dispatchers.IO) {
            (walletApi as WalletApiService).createDeposit(route.depositId, state.text3.ifEmpty { null }, state.text4.ifEmpty { null })
        }
        val now = state()
        when (result) {
            is ApiResponse.Success -> {
                set(DetailsFormState(now.items, null, now.text3, now.text4, now.text5, now.text6, now.text7, false))
                navigator.back()
            }
            // The form's error is a Compose string resource; the backend's message stands as its name.
            is ApiResponse.Error -> set(DetailsFormState(now.items, TextResource("string:" + result.throwable.message(),
                emptySet<Any>()), now.text3, now.text4, now.text5, now.text6, now.text7, false))
        }
    }
}
