package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

// The access-rights editor as SuspendTaskLambda case 0 reads it (the Java AccessRightsState is another shape):
// remove a user, refresh, report the change back under the screen's result key. Its container is in no file.

/** What the editor's remote calls run with: the I/O dispatcher and the wallet-users source. */
class ConfigRecord(val ioDispatcher: CoroutineDispatcher, val remoteSource: Any?)

/** One user row of the editor (by user id). */
class UsersUpdate(val userId: String)

class AccessEditorWallet(@JvmField val id: String)

/** The editor's route arguments: the wallet and the result key the caller listens on. */
class AccessEditorArgs(val wallet: AccessEditorWallet, val key: String)

class AccessEditorDispatchers(val main: CoroutineDispatcher)

/** A message the editor shows (snackbar text); kind 4 = error, 5 = success. */
class AccessEditorMessage(val text: Any?, val kind: Int)

/** The in-progress marker: null when nothing runs. */
class ProgressMarker {
    val value = MutableStateFlow<Any?>(null)

    fun set(marker: Any?) {
        value.value = marker
    }
}

/** Results left for the calling screen (ActionStore.setResult). */
fun ActionStore.put(key: String, value: Any?) = setResult(key, value)

open class AccessRightsEditorViewModel(
    val record: ConfigRecord,
    val screenArgs: AccessEditorArgs,
    val dispatchers: AccessEditorDispatchers,
    val resultStore: ActionStore,
) : ViewModel() {
    val usersFlow = MutableStateFlow<List<UsersUpdate>>(emptyList())
    val users: List<UsersUpdate> get() = usersFlow.value
    var accessChanged = false
    val progress = ProgressMarker()
    val messages = MutableStateFlow<AccessEditorMessage?>(null)
    val errorDialog = MutableStateFlow<Triple<RetryAction, Any?, Any?>?>(null)
    private val reloads = MutableStateFlow(0)
    val reloadRequests: StateFlow<Int> get() = reloads

    /** Asks the users list to load again. */
    fun refresh() {
        reloads.value = reloads.value + 1
    }

    /** Shows the error dialog with its retry action. */
    fun showError(retry: RetryAction, title: Any?, message: Any?) {
        errorDialog.value = Triple(retry, title, message)
    }
}

/** Shows [text] on the editor (kind 4 error, 5 success): the block launched on the main dispatcher. */
@Suppress("FunctionName")
fun AccessMessageTask(
    viewModel: AccessRightsEditorViewModel,
    text: Any?,
    kind: Int,
): suspend CoroutineScope.() -> kotlin.Unit = {
    viewModel.messages.value = AccessEditorMessage(text, kind)
}
