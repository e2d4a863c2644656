/*
 * Drives sign-in after an identity provider returns: linkIdpAccount fetches token status,
 * createVerificationSession fetches the client config, routeNextAuthStep checks the email and
 * resolves the next AuthStep, and finalizeSession signs in when no challenge is needed. Each step
 * calls the next only on Either.Right. Every Either.Left branch clears shouldLaunchClientSideAuth,
 * stores the error in state and shows it through showError. UI state lives in the delegated
 * uiState holder and changes only through setState copies.
 */
package unnamed

import arrow.core.Either
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import timber.log.Timber

class SignInMethodSelectionViewModel(
    val signInRepo: SignInMethodSelection,
    val navigator: AccountSource,
    val settings: SettingsRepository,
    val sessionState: ClientSessionMonitor,
    val analytics: AnalyticsTracker,
    val linkRepo: StoreHolder,
    val createSessionRepo: StoreHolder,
    val sessionRepo: SessionRepository,
    val finalizeRepo: Gateway,
    val stepResolver: SignInStepResolver,
    val errorReporter: ChainSource,
    @JvmField val dispatchers: Analytics,
    applicationState: ActivityFlowHandler,
    preferenceStore: PreferenceStore,
    val userStore: StringValue2,
    val uiState: StateHolder3<SignInMethodSelectionUiState>
) : ViewModel(),
    StateHolder3<SignInMethodSelectionUiState> by uiState {

    /**
     * Seeds state with the passkey flag and credential availability before any sign-in call. It
     * then checks for a client IP change on the io dispatcher, so construction does not wait for
     * it.
     */
    init {
        val passkeyEnabled = preferenceStore.isEnabled(FeatureKey.ENABLE_PASSKEY)
        val applicationStateEnabled = (applicationState as CredentialManagerBridge).isAvailable()
        setState {
            this.copy(
                isPasskeyEnabled = passkeyEnabled,
                isApplicationStateEnabled = applicationStateEnabled
            )
        }

        viewModelScope.launch(dispatchers.io) {
            sessionState.checkClientIpAddressChange()
        }
    }

    /**
     * On success, passes the client config to routeNextAuthStep with codeVerifier and authMode
     * unchanged. On failure, the flow stops here.
     */
    suspend fun createVerificationSession(clientId: String, nonce: String, codeVerifier: String, authMode: AuthMode) {
        when (val result = (createSessionRepo.repository as AuthRepository).fetchClientConfig(clientId, nonce)) {
            is Either.Right -> {
                val supportedClientConfig = result.value
                Timber.d("SignInMethodSelectionViewModel: IDP verification session created, determining next auth step")
                routeNextAuthStep(supportedClientConfig, codeVerifier, authMode)
            }
            is Either.Left -> {
                val apiError = result.value
                val throwable = apiError
                Timber.e("SignInMethodSelectionViewModel: Failed to create IDP verification session: $throwable")
                // The error is written to state first and then also shown as a message, so
                // observers of error and the message sink both see it.
                setState {
                    this.copy(shouldLaunchClientSideAuth = false, error = apiError)
                }
                showError(apiError.toUiText())
            }
        }
    }

    /**
     * Both outcomes clear shouldLaunchClientSideAuth. Navigation to the main tabs happens only
     * after a successful signIn.
     */
    suspend fun finalizeSession(
        supportedClientConfig: CredentialRequest2
    ) {
        when (val result = finalizeRepo.signIn(supportedClientConfig)) {
            is Either.Right -> {
                setState {
                    this.copy(shouldLaunchClientSideAuth = false)
                }
                Timber.d("SignInMethodSelectionViewModel: Session finalized successfully, navigating to main tabs")
                navigator.navigateToMainTabs()
            }
            is Either.Left -> {
                val apiError = result.value
                val throwable = apiError
                Timber.e("SignInMethodSelectionViewModel: Failed to finalize session: $throwable")
                setState {
                    this.copy(shouldLaunchClientSideAuth = false, error = apiError)
                }
                showError(apiError.toUiText())
            }
        }
    }

    /**
     * Checks the email against the client config and then maps the remaining state through
     * stepResolver to one step. Every branch except MobileECommServerSideNoAuth clears
     * shouldLaunchClientSideAuth itself; that branch relies on finalizeSession to clear it.
     */
    suspend fun routeNextAuthStep(
        supportedClientConfig: CredentialRequest2,
        codeVerifier: String,
        authMode: AuthMode
    ) {
        when (val sessionResult = sessionRepo.checkEmail(supportedClientConfig)) {
            is Either.Right -> {
                val remaining = sessionResult.value
                val step = stepResolver.resolve(remaining)
                Timber.d("SignInMethodSelectionViewModel: Next auth step: $step")
                when (step) {
                    // URouterLogin and MobileECommClientSideTotp lead to the same
                    // EmailVerification route.
                    AuthStep.URouterLogin -> {
                        setState {
                            this.copy(shouldLaunchClientSideAuth = false)
                        }
                        navigator.navigate(EmailVerification(supportedClientConfig, codeVerifier, authMode))
                    }
                    AuthStep.MobileECommClientSideTotp -> {
                        setState {
                            this.copy(shouldLaunchClientSideAuth = false)
                        }
                        navigator.navigate(EmailVerification(supportedClientConfig, codeVerifier, authMode))
                    }
                    // This step has no screen; finalizeSession signs in directly and handles its
                    // own state and errors.
                    AuthStep.MobileECommServerSideNoAuth -> finalizeSession(supportedClientConfig)
                    AuthStep.MobileECommServerSideCaptcha -> {
                        setState {
                            this.copy(shouldLaunchClientSideAuth = false)
                        }
                        navigator.navigate(CaptchaRoute(supportedClientConfig, authMode))
                    }
                    AuthStep.MobileECommServerSideSmsMfa -> {
                        setState {
                            this.copy(shouldLaunchClientSideAuth = false)
                        }
                        navigator.navigate(SmsMfaRoute(supportedClientConfig, codeVerifier, authMode))
                    }
                    // Only this branch records currentAuthStep, and only its route receives the
                    // remaining value instead of codeVerifier.
                    AuthStep.MobileECommServerSideWebauthnMfa -> {
                        setState {
                            this.copy(
                                currentAuthStep = AuthStep.MobileECommServerSideWebauthnMfa,
                                shouldLaunchClientSideAuth = false
                            )
                        }
                        navigator.navigate(WebauthnMfaRoute(supportedClientConfig, remaining, authMode))
                    }
                    // Shows a fixed string resource and leaves error unset, unlike the Either.Left
                    // branches, which store the api error.
                    AuthStep.Unknown -> {
                        setState {
                            this.copy(shouldLaunchClientSideAuth = false)
                        }
                        Timber.e("SignInMethodSelectionViewModel: Unknown authentication state")
                        showError(AuthStrings.unknownAuthenticationState.toResourceText())
                    }
                }
            }
            is Either.Left -> {
                val apiError = sessionResult.value
                val throwable = apiError
                Timber.e("SignInMethodSelectionViewModel: Failed to obtain session state: $throwable")
                setState {
                    this.copy(shouldLaunchClientSideAuth = false, error = apiError)
                }
                showError(apiError.toUiText())
            }
        }
    }

    /**
     * The success value is not used; the flow continues into createVerificationSession with
     * AuthMode.SignIn fixed.
     */
    suspend fun linkIdpAccount(clientId: String, nonce: String, codeVerifier: String) {
        when (val result = (linkRepo.repository as AuthRepository).fetchTokenStatus(clientId, nonce)) {
            is Either.Right -> {
                Timber.d("SignInMethodSelectionViewModel: IDP account linked successfully, creating verification session")
                createVerificationSession(clientId, nonce, codeVerifier, AuthMode.SignIn)
            }
            is Either.Left -> {
                val apiError = result.value
                val throwable = apiError
                Timber.e("SignInMethodSelectionViewModel: Failed to link IDP account: $throwable")
                setState {
                    this.copy(shouldLaunchClientSideAuth = false, error = apiError)
                }
                showError(apiError.toUiText())
            }
        }
    }

    /**
     * Launches in viewModelScope on the io dispatcher and returns at once. If the ViewModel is
     * cleared first, the report is cancelled.
     */
    fun showError(message: UiText) {
        viewModelScope.launch(dispatchers.io) {
            errorReporter.showError(message)
        }
    }
}
