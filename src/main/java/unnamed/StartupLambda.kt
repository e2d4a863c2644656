package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * SessionViewModel's start-up task (its constructor hands it to ViewModelTasks.start on the dispatcher holder's
 * dispatcher): the API access screen's first IP whitelist load into its LoadState. Its body is in no file; it is
 * the same load that EmitDispatcher 6 runs again later (SessionReloadBlock), after the API user's read that sets the
 * activate-user switch (ApiAccessSwitch.kt): GUESS.
 */
class StartupLambda(private val viewModel: SessionViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {

    private val load = SessionReloadBlock(viewModel, completion)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadApiUser()
        load.invoke(scope)
    }
}
