package unnamed

import android.content.pm.PackageManager
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.filter
import timber.log.Timber

// The main activity's permission host over the session store's permission stream (ViewModelHolder2.permissionRequests):
// the first commit's pieces are the request (PermissionGranted of a NotificationPermission), the host that launches it
// and answers its callback (ActivityHost, EmitDispatcher 21) and its restart (SwitchedComposableLambda2 0,
// ScreenComponents.hostContent); no file composes the host or sends a request (GUESS: the root content composes it, and
// the session store asks for NotificationPermission.NOTIFICATION once the signed-in user's jurisdictions are known,
// i.e. when the FCM token is registered for them).

/** Composes the permission host: an ActivityHost whose launcher asks the system through the activity's result registry. */
fun permissionHost(requests: MutableSharedFlow<Any>, composer: ComposerImpl) {
    composer.startReplaceGroup(-1602215401)
    val activity = composer.consume(AndroidLocals.localContext) as ComponentActivity
    var remembered = composer.rememberedValue()
    if (remembered === ComposeMarkers.EMPTY) {
        val launcher = activity.activityResultRegistry.register("NotificationPermissionHost", ActivityResultContracts.RequestPermission()) { granted ->
            requests.tryEmit(PermissionRequest(granted))
        }
        val host = ActivityHost(activity, object : ResultLauncher() {
            override fun launch2(input: Any?) = launcher.launch(input as String)
            override fun unregister() = launcher.unregister()
        })
        // A permission the app already holds is not asked for again.
        val pending = requests.filter { request ->
            request !is PermissionGranted || request.request.permission == "NO_PERMISSION" ||
                ContextCompat.checkSelfPermission(activity, request.request.permission) != PackageManager.PERMISSION_GRANTED
        }
        remembered = arrayOf(pending, host)
        composer.updateRememberedValue(remembered)
    }
    val (pending, host) = remembered as Array<*>
    SwitchedComposableLambda2(0, pending, host).invoke(composer, 0)
    composer.endReplaceGroup()
}

/** The request for the notification permission the session store sends; its answer is only logged. */
fun notificationPermissionRequest(): PermissionGranted =
    PermissionGranted(NotificationPermission.NOTIFICATION) { outcome ->
        Timber.d("Notification permission: $outcome")
        Unit.INSTANCE
    }
