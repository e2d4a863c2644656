/*
 * Loads the profile settings data concurrently and publishes one loaded state. Profile, the
 * optional AML status and passkeys load as async jobs in the caller's scope. Inside the either
 * block, any bound Left from the restriction check or a load becomes the result, and the state
 * update is skipped.
 */
package unnamed


import kotlin.Unit
import arrow.core.Either
import arrow.core.raise.either
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import unnamed.ActionHandler2Types.MutableFlag
import unnamed.ProfileSettingsViewModel as SettingsViewModel
import unnamed.ProfileSettingsLoaded as Success
import unnamed.SwapAction2 as RestrictedAction

internal class LoginStateLoader(
    private val store: SettingsViewModel,
    private val source: CachePolicy,
) {

    suspend operator fun invoke(scope: CoroutineScope): Either<Any?, Unit> = either {
        val profileJob = scope.async { store.loadProfile(source) }
        val amlEditable = MutableFlag()
        val amlAllowed = store.restrictions.check(RestrictedAction.CHANGE_PERSONAL_AML).bind()

        // The AML status is only requested when the user may change it
        val amlJob = if (amlAllowed) {
            amlEditable.value = true
            scope.async { store.loadAmlStatus(source) }
        } else {
            null
        }
        // The flag is already true here when AML may be changed, so the passkey load starts with
        // its final value.
        val passkeyJob = scope.async { store.loadPasskeys(amlEditable) }

        val passkeyEnabled = store.featureFlags.isFeatureEnabled(FeatureKey.ENABLE_PASSKEY)

        // A Left from the profile ends the block before the other results are read; this code does
        // not cancel the other jobs.
        val profile = profileJob.await().bind()
        val amlStatus = amlJob?.await()?.bind()
        // A null passkey result is not a failure: the state is built with null passkeys.
        val passkeys = passkeyJob.await()?.bind()
        val newState = Success(passkeyEnabled, profile, passkeys, amlStatus, amlEditable)
        store.delegate.update(newState)
    }
}
