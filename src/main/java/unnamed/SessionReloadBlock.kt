package unnamed

import arrow.core.Either
import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * EmitDispatcher 6's reload of the API access screen (SessionViewModel) once another screen reports the IP
 * whitelist updated ("API_USER_IP_WHITELIST_UPDATED"): the view model's IP whitelist load (its RequestExecutor)
 * again, the whitelist put into its LoadState, a failure shown as the load's failure.
 */
@Suppress("UNUSED_PARAMETER")
class SessionReloadBlock(private val viewModel: SessionViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val result: Either<AppError, ApiUserIpWhitelist> = viewModel.stateFlow.invoke()
        val reducer: (Any?) -> Any? = { state ->
            when (result) {
                // Keeps the switch (bit 2) and the flag (bit 8).
                is Either.Right<ApiUserIpWhitelist> -> LoadState.copy(state as LoadState, ScreenLoadState.Loaded.INSTANCE, null, result.value, false, 10)
                // Keeps the switch, the whitelist shown and the flag.
                is Either.Left<AppError> -> LoadState.copy(state as LoadState, ScreenLoadState.Failure(result.value.toUiMessage()), null, null, false, 14)
            }
        }
        viewModel.delegate.update(reducer)
    }
}
