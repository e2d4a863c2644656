package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job

/**
 * Launches a merged suspend lambda in the view model's scope on [context] (ScreenLaunchers.launchTask),
 * as EmitDispatcher's refresh kinds (6, 8) call it.
 */
@Suppress("UNCHECKED_CAST")
fun launchOn(viewModel: ViewModel, context: CoroutineContext, block: Any): Job =
    ScreenLaunchers.launchTask(viewModel, context, block as Function2<Any?, Any?, Any?>)
