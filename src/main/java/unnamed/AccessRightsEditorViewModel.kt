package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

// What SuspendTaskLambda case 0 (a user's removal from the access rights, AccessRightsState) works with: the record, the
// route's arguments, the users, the messages and the progress marker (AccessRightsNames.kt gives the view model's names).

/** What the editor's remote calls run with: the I/O dispatcher and the wallet-users source. */
class ConfigRecord(val ioDispatcher: CoroutineDispatcher, val remoteSource: Any?)

/**
 * One user row of the access rights (by user id): the user's e-mail and the group (role) that gives the access, by id
 * and name (AccessRightsUsers.kt; empty while not known).
 */
class UsersUpdate(val userId: String, val email: String = "", val groupId: String? = null, val role: String = "") {
    /** The row's user as TextStyleMapper reads its e-mail (GUESS: only the e-mail is known; null while none is). */
    @JvmField
    val user: UserInfo? = if (email.isEmpty()) null else UserInfo("", "", email)

    /** The row's text: the e-mail (the id while none is known) and the role. */
    val text: String
        get() = "${email.ifEmpty { userId }} $role".trim()
}

class AccessEditorWallet(@JvmField val id: String)

/** The editor's route arguments: the wallet and the result key the caller listens on. */
class AccessEditorArgs(val wallet: AccessEditorWallet, val key: String)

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

/** Shows [text] on the access rights (kind 4 error, 5 success): the block launched on the main dispatcher. */
@Suppress("FunctionName")
fun AccessMessageTask(
    viewModel: AccessRightsState,
    text: Any?,
    kind: Int,
): suspend CoroutineScope.() -> kotlin.Unit = {
    viewModel.messages.value = AccessEditorMessage(text, kind)
}
