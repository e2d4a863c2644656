package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The deposit source's merged suspend blocks (owner, argument, completion, kind) that DepositDetailsLoader runs on the
 * source's dispatcher (its `DepositRequest`; DepositFetchLambda's one-argument DepositRequest(id) is another class).
 * Kind 5 loads the deposit's details afresh (DepositRepository.updateDepositDetails with REFRESH: the loader runs it
 * when the screen (re)loads with its loading flag set). No file names another kind, so those do nothing.
 */
class DepositDetailsFetch(
    private val interactor: DepositsInteractor,
    private val depositId: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        5 -> interactor.repository.updateDepositDetails(CachePolicy.REFRESH, depositId)
        else -> Unit
    }
}
