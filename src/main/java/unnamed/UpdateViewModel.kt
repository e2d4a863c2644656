package unnamed

import android.content.Context
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The update screen's view model: its "check for update" (UpdateCheckLambda) runs [updateChecker],
 * shows the outcome through [messages] and posts the update notification through [notifier].
 */
class UpdateViewModel(
    val updateChecker: AppUpdateChecker,
    val messages: ChainSource,
    val notifier: UpdateNotifier,
    val context: Context,
) : ViewModel()

/**
 * Runs the check for update (the first commit's UpdateCheckLambda: the outcome's snackbar, then the "Updates"
 * notification) in the view model's scope. GUESS: no file launches it; the developer menu's Check for update does.
 */
@Suppress("UNCHECKED_CAST")
fun UpdateViewModel.checkForUpdate() {
    viewModelScope.launch(block = UpdateCheckLambda(this, null) as suspend CoroutineScope.() -> kotlin.Unit)
}

// The calls of UpdateCheckLambda's state machine, which passes its own continuation: each returns
// the call's result, or COROUTINE_SUSPENDED when the continuation is resumed with it later.

@Suppress("UNCHECKED_CAST")
@JvmName("checkWith")
fun AppUpdateChecker.check(continuation: Continuation<*>): Any? =
    (suspend { check() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

@Suppress("UNCHECKED_CAST")
@JvmName("postUpdateNotificationWith")
fun UpdateNotifier.postUpdateNotification(context: Context, continuation: Continuation<*>): Any? =
    (suspend { postUpdateNotification(context) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

/** Shows [message] as an error snackbar. */
fun ChainSource.showError(message: ColorValue, continuation: Continuation<*>): Any? {
    track(SnackbarMessage(message, SnackbarType.ERROR))
    return Unit
}

/** Shows [message] as a snackbar. */
fun ChainSource.showMessage(message: SnackbarMessage, continuation: Continuation<*>): Any? {
    track(message)
    return Unit
}
