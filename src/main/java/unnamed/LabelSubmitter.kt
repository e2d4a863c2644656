/*
 * Saves the label typed into the form for the target in settings, then reports the outcome. The
 * save runs on the scheduler's dispatcher. On success it sends a confirmation event, posts an
 * empty result for the route and navigates back. On failure it sends the ApiError's description as
 * an error event.
 */
package unnamed

import unnamed.erased.Failure
import unnamed.erased.Success

import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class LabelSubmitter(
    private val owner: PayoutStore,
) {
    private suspend fun emitSuccess() {
        val event = CollectionEvent(WalletDetailsStrings.labelSaved.toResourceText(), StatusLevel.SUCCESS)
        owner.clipboard.send(event)
    }

    private suspend fun emitFailure(event: CollectionEvent) {
        owner.clipboard.send(event)
    }


    suspend fun submit() {
        val scheduler = owner.scheduler
        val param = owner.settings
        // This throws ClassCastException if the store's current state is not a LabelFormState.
        val labels = mapOf("label" to (owner.store.current() as LabelFormState).text)
        val result = withContext(scheduler.dispatcher) { scheduler.saveLabel(param.targetId, labels) }
        when (result) {
            is Success -> {
                // The event is sent from its own coroutine, so putResult and back run without
                // waiting for the send to finish.
                viewModelScopeOf(owner).launch(owner.history.main) { emitSuccess() }
                val account = owner.router
                val screenRoute = param.route
                val args = ""
                account.putResult(screenRoute, args)
                account.back()
            }

            is Failure -> {
                val error = result.error as ApiError
                emitFailure(CollectionEvent(error.describe(), StatusLevel.ERROR))
            }
        }
    }

}
