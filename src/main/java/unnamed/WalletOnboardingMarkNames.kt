package unnamed

import arrow.core.Either
import kotlinx.coroutines.CoroutineScope

// The names WalletOnboardingMarkCoroutine (the passkey onboarding's "set up" / "not now" steps) reads its owner,
// the passkey setup screen's view model, by.

/** The coroutine's owner: the passkey setup screen's view model (DispatchLambda4's default case resolves it). */
typealias OnboardingOwner = PasskeySetupViewModel

/** The route the screen was opened with: it names the first tab to open afterwards. */
val PasskeySetupViewModel.passkeys: OpenFirstTabWithPasskeys
    get() = event

/** The passkey setup screen's state: whether the "set up" or the "not now" step is running. */
data class PasskeySetupUiState(
    @JvmField val isSetupLoading: Boolean = false,
    @JvmField val isSkipLoading: Boolean = false,
)

/**
 * The screen state's reducers the steps post around the flag write: 19/20 start/end the "set up" step,
 * 21/22 the "not now" step.
 */
class OnboardingEvent(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? {
        val current = state as? PasskeySetupUiState ?: PasskeySetupUiState()
        return when (kind) {
            19 -> current.copy(isSetupLoading = true)
            20 -> current.copy(isSetupLoading = false)
            21 -> current.copy(isSkipLoading = true)
            22 -> current.copy(isSkipLoading = false)
            else -> state
        }
    }
}

/** The flag write the steps run on the io dispatcher (kind 29): the onboarding store marks the onboarding shown. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun OnboardingMarkBlock(
    marker: PasskeyOnboardingMarker,
    continuation: kotlin.coroutines.Continuation<*>?,
    kind: Int,
): suspend CoroutineScope.() -> Either<AppError, kotlin.Unit> = {
    marker.store.writePasskeyOnboardingShown() as Either<AppError, kotlin.Unit>
}
