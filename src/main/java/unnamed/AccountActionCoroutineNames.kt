package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

// The names AccountActionCoroutine's job 12 reads (see AccountActionNames.kt for the other jobs' names).

/**
 * Job 12's owner: the tab's view model itself (its dispatchers and flag loaders). GUESS: no file says which object
 * the job captures; the Account tab's view model is the only owner the job is built with.
 */
val PartnerViewModel.repository: PartnerViewModel
    get() = this

/**
 * Job 12's context switch (the shrunk `tqd.I`, kotlinx withContext): runs [block] on [context] and waits for it.
 * AccountActionCoroutine imports it under the name tqd.
 */
object AccountJobContext {
    suspend fun I(context: CoroutineContext, block: suspend CoroutineScope.() -> Any?): Any? = withContext(context, block)
}

/**
 * Job 12's block on the worker: kind 1 refreshes the Account tab (the flag loaders of job 10, run again and
 * awaited). GUESS: no file gives the block's body; the refresh is what the tab's other reload (PartnerLoadBlock) runs.
 * Other kinds do nothing.
 */
class RepositoryTask(
    private val viewModel: PartnerViewModel,
    @Suppress("unused") private val completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        if (kind == 1) {
            AccountActionCoroutine(10, viewModel)(scope)
        }
        return kotlin.Unit
    }
}
