/*
 * Runs the main screen's view model: on creation it starts four background jobs and then exposes
 * two suspend steps that those jobs call, a forced logout and a push-token registration. Screen
 * state lives in the delegate holder, and every StateHolder3 call is forwarded to it. The logout
 * step shows a session-expired message, asks the auth interactor to log out, logs the outcome and
 * then always sends the user to the main tabs on the main dispatcher. The token step only logs
 * whether registration succeeded. Errors in either step are logged, not thrown.
 */
package unnamed

import com.selvilin.localization.locale.LocaleController
import timber.log.Timber

class DeepLinkHost(
    @JvmField val delegate: StateHolder3<MainState>,
    val authRepository: CacheStore2,
    val settingsRepository: SessionStore,
    val profileRepository: ValueHolder7,
    val fcmTokenRegistrar: RetryingExecutor,
    @JvmField val sessionStore: ViewModelHolder2,
    @JvmField val dispatchers: Analytics,
    @JvmField val accountRepository: PendingRequest,
    @JvmField val appNavigator: AccountSource,
    @JvmField val navigator: ScopeProvider,
    val authInteractor: AuthInteractor,
    val messageNotifier: MessageNotifier,
    val notificationsRepository: SyncManager,
    val localeController: LocaleController
) : AbstractStateFlow(), StateHolder3<MainState> by delegate {

    // MainActivityCoroutine kind 0 sets this flag to true.
    @JvmField val state = FlowState(false)

    /**
     * The jobs differ only by their last argument. Kinds 0, 1 and 3 run on the main dispatcher and
     * kind 2 runs on the io dispatcher, so kind 2 must not touch UI state directly.
     */
    init {
        val main = dispatchers.main
        launchCoroutine(getViewModelScope(this), main, block = MainViewModelJob(this, null, 0))
        launchCoroutine(getViewModelScope(this), main, block = MainViewModelJob(this, null, 1))
        launchCoroutine(getViewModelScope(this), dispatchers.io, block = MainViewModelJob(this, null, 2))
        launchCoroutine(getViewModelScope(this), main, block = MainViewModelJob(this, null, 3))
    }

    suspend fun handleAuthStateLogout() {
        Timber.e("MainActivityViewModel: Handling automatic logout due to auth state change")

        // The message is shown before the logout call, so the user sees why they were signed out
        // even if the logout then fails.
        messageNotifier.show(toResourceText(CommonStrings.errorSessionExpired))

        // Either branch only logs. Control falls through to the navigation in both cases, so a
        // failed logout still leaves the main tabs screen.
        when (val result = authInteractor.logout()) {
            is Success -> {
                Timber.d(
                    "MainActivityViewModel: Automatic logout completed successfully"
                )
            }
            is Failure -> {
                Timber.e(
                    "MainActivityViewModel: Automatic logout failed: ${result.error}"
                )
            }
        }
        // GUESS: no file says where the signed-out user goes; as after the Account tab's logout, the main tabs start
        // again and their start (LoadingPermissions) finds no session and shows the sign-in entry.
        kotlinx.coroutines.withContext(dispatchers.main) { appNavigator.navigateToMainTabs() }
    }

    companion object {
        // The collectors and continuations written in Java call the two steps as statics.
        @JvmStatic
        suspend fun handleAuthStateLogout(host: DeepLinkHost) = host.handleAuthStateLogout()

        @JvmStatic
        suspend fun registerFcmToken(host: DeepLinkHost) = host.registerFcmToken()
    }

    /**
     * A failed registration is logged and swallowed, so callers carry on as if it succeeded.
     */
    suspend fun registerFcmToken() {
        when (
            val result = fcmTokenRegistrar.register()
        ) {
            is Success -> {
                Timber.d(
                    "Successfully registered FCM token from MainActivityViewModel"
                )
            }
            is Failure -> {
                Timber.e(
                    "Failed to register FCM token from MainActivityViewModel: ${result.error}"
                )
            }
        }
    }
}
