/*
 * Drives a sign-in screen. The constructor consumes a saved email once. submit may hand the email
 * and the state's password to a CredentialManagerBridge before signing in. Success navigates to
 * the main tabs, and failure launches a failure handler. UI state lives in the injected
 * StateHolder3, which the class also exposes by delegation, and changes are pushed as event
 * objects through state.addListener.
 */
package unnamed

import timber.log.Timber
import unnamed.CredentialChecker as CoroutineScopeHolder
import unnamed.DeviceInfo as CredentialsEventHandler
import unnamed.ScreenLaunchers as ViewModelLaunchers

class CredentialsViewModel(
    val params: PasswordVerification,
    @JvmField
    val navigator: AccountSource,
    val scope: CoroutineScopeHolder,
    val loginUseCase: Gateway,
    val analytics: Analytics,
    val settings: Analytics,
    @JvmField
    val dispatchers: ChainRepository,
    @JvmField
    val state: StateHolder3<PasswordVerificationUiState>,
    val credentialsNavigation: SignInStepResolver,
    @JvmField
    val eventHandler: CredentialsEventHandler,
    @JvmField
    val credentialStore: ActivityFlowHandler,
    savedStateHandle: SavedArgs,
    val emailValidator: EmailValidator,
) : ViewModel(), StateHolder3<PasswordVerificationUiState> by state {
    /**
     * Set true only in init when a saved email was present; onEmailChanged can clear it, and
     * nothing shown sets it true again.
     */
    var isSaving = false
    @JvmField var pendingSave: kotlinx.coroutines.Job? = null
    /**
     * Gates the credential-save step at the start of submit; when false, submit goes straight to
     * signIn.
     */
    var shouldSaveCredentials: Boolean = false
    // Set once the saved credential pair was fetched for a sign-in (CredentialRequestLambda).
    var credentialsRequested: Boolean = false

    init {
        val emailFromSavedState = savedStateHandle.email
        // Clearing the saved value right after reading it means a later construction from the same
        // handle takes the else branch instead of replaying the email.
        savedStateHandle.email = null

        if (emailFromSavedState != null) {
            isSaving = true

            state.addListener(CredentialsUiEvent(7, this, emailFromSavedState))
            // With a saved email a check starts at once, but it still only posts
            // CredentialsPassword if the state's password is blank.
            checkEmail(null)
        } else {
            state.addListener(CredentialsUiEvent(29, this))
        }
    }

    /**
     * Each save precondition that fails is logged and skipped, but sign-in still runs afterwards,
     * so the save step never replaces the signIn call.
     */
    suspend fun submit(request: CredentialRequest2, platformContext: Any?) {
        if (shouldSaveCredentials) {
            if (platformContext == null) {
                Timber.d("Platform context is null, cannot save credentials")
            } else {
                val email = params.email
                if (email.isNullOrBlank()) {
                    Timber.d("Email not available, skipping credential save")
                } else if (emailValidator.validate(email) !is ValidEmail) {
                    Timber.d("Identifier is not a valid email, skipping credential save")
                } else {
                    // The cast throws ClassCastException if credentialStore is any other
                    // ActivityFlowHandler, and platformContext below must likewise be an Activity.
                    val repo = credentialStore as CredentialManagerBridge
                    if (repo.isAvailable()) {
                        // The password saved is the one in the current UI state at submit time,
                        // not a value passed in.
                        val password = (state.getValue2() as PasswordVerificationUiState).password
                        repo.launchFlow(
                            platformContext as android.app.Activity,
                            email,
                            password,
                        )
                    }
                }
            }
        }

        // A result that is neither Success nor Failure leaves the screen unchanged.
        val result = loginUseCase.signIn(request)
        if (result is Success<*>) {
            result.value as TokenBundle
            navigator.navigateToMainTabs()
        }
        if (result is Failure) {
            val error = result.error as ApiError
            showFailure(error.toUiText())
        }
    }

    fun onEmailChanged(email: String?) {
        if (isSaving && email != (state.getValue2() as PasswordVerificationUiState).password) {
            isSaving = false
        }

        // The change event is posted whether or not isSaving was cleared.
        state.addListener(CredentialsUiEvent(email, 12))
    }

    fun checkEmail(modifier: Any?) {
        val password = (state.getValue2() as PasswordVerificationUiState).password
        // A blank password, whether empty or only spaces, posts an event and returns without
        // launching the submit block.
        if (password.isBlank()) {
            state.addListener(
                CredentialsPassword(7),
            )
            return
        }

        // The submit block runs on the io dispatcher, and modifier is passed through to it
        // unchanged.
        ViewModelLaunchers.launchLazy(
            this,
            LaunchErrorHandler(21),
            dispatchers.io,
            CredentialsSubmitBlock(this, modifier, null),
        )
    }

    fun showFailure(message: ColorValue) {
        // Failure handling is launched on this ViewModel's scope and the io dispatcher, so
        // showFailure returns without waiting for it.
        CoroutineBuilders.launchCoroutine(
            ViewModelScopes.scopeOf(this),
            dispatchers.io,
            null,
            CredentialRequestLambda(this, message, null, 21),
            2,
        )
    }
}
