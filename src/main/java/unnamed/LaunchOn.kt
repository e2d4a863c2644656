package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job

/**
 * Launches a suspend block in the view model's scope on [context] (FlowCollector3.launch), as EmitDispatcher's refresh
 * kinds (6, 8) call it: a merged suspend lambda (BankDetailsSyncContinuation) or a Kotlin suspend block class
 * (SessionReloadBlock), both Kotlin's two-argument functions of the scope and the continuation.
 */
@Suppress("UNCHECKED_CAST")
fun launchOn(viewModel: ViewModel, context: CoroutineContext, block: Any): Job =
    FlowCollector3.launch(viewModel, context, block as (Any?, Any?) -> Any?)
