package unnamed

// The install-permission flow's messages (EmitDispatcher 21). ActivityHost is the handler: it keeps the request that
// waits for the launcher's answer (its controller) and launches the system permission request.

sealed interface PermissionResult

/** A request for a permission; its callback gets PermissionPending, PermissionAllowed or PermissionDenied. */
class PermissionGranted(@JvmField val request: NotificationPermission, @JvmField val callback: (Any) -> Unit) : PermissionResult

/** The launcher's answer to the pending request. */
class PermissionRequest(@JvmField val granted: Boolean) : PermissionResult

/** Opens the system's "install unknown apps" settings on this app's entry. */
object PermissionSettings : PermissionResult

// The answers a request's callback gets.
sealed interface PermissionOutcome

object PermissionPending : PermissionOutcome

object PermissionAllowed : PermissionOutcome

object PermissionDenied : PermissionOutcome

// The permission's manifest name ("NO_PERMISSION" where the platform asks for none).
val NotificationPermission.permission: String get() = permissionName

// ActivityHost under the names EmitDispatcher 21 reads the handler by: the request waiting for the launcher's
// answer and its three functions (the one bound to the activity checks a permission; the two others build the
// settings intent from an action and the "package:" Uri from a string). permissionLauncher = its launcher: not
// named here while ActivityHost's Launcher type is in no file.
var ActivityHost.pending: PermissionGranted?
    get() = controller
    set(value) {
        controller = value
    }

val ActivityHost.isGranted get() = tertiaryDispatcher

val ActivityHost.intentFactory get() = primaryDispatcher

val ActivityHost.uriParser get() = secondaryDispatcher
