package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Suspend blocks the shrinker merged into one class (`CoroutineTask(receiver, argument, null, kind)`
 * and `CoroutineTask(receiver, null, kind)`): kind picks the body, run with the continuation the
 * coroutine machinery passes to invoke. Only the kinds whose body the files give are written; another
 * kind fails until the owner of its caller adds the case.
 */
class CoroutineTask(
    @JvmField val receiver: Any?,
    @JvmField val argument: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : CoroutineBlock {

    constructor(receiver: Any?, completion: Continuation<*>?, kind: Int) : this(receiver, null, completion, kind)

    @Suppress("UNCHECKED_CAST", "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        if (kind == 11) {
            // DataStoreSingleton's init task: the data migrations run on the store's first read (datastore's
            // DataMigrationInitializer; scope is its InitializerApi).
            (androidx.datastore.core.DataMigrationInitializer.getInitializer(
                receiver as List<androidx.datastore.core.DataMigration<Any?>>,
            ) as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(scope, completion)
        } else {
            (suspend { run() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
        }

    private suspend fun run(): Any? = when (kind) {
        // SignInViewModel2's continue (RefreshCoroutine): the sign-in session of the typed e-mail.
        3 -> (receiver as ApiRequestPair).client.loadProfile(argument as String)
        // The password set-up's code step: its confirm (EffectCollector 22's CodeConfirm with the activity).
        26 -> (receiver as ScreenStateHolder).confirmSetupCode(argument)
        // The password set-up's code step: its resend (EffectCollector 22's CodeSubmit, while resend is on).
        27 -> (receiver as ScreenStateHolder).resendSetupCode()
        // The e-mail code screen's resend (EffectCollector's PinSubmit).
        29 -> (receiver as CredentialRequestController).resendCode()
        else -> throw IllegalStateException("CoroutineTask kind $kind has no body")
    }
}
