package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * AuthViewModel.refresh (the TOTP step's continue; no file gives its body, GUESS): the typed code is verified on the
 * sign-in's session (POST totp/verify/, then the session's state), then the session is signed in as the password
 * screen does (Gateway) and the main tabs open; a refusal is sent to the screen as its failure text.
 */
fun verifyTotpCode(viewModel: AuthViewModel) {
    val code = viewModel.getValue2().totpCode
    viewModel.viewModelScope.launch(viewModel.dispatchers.io) {
        val verified = viewModel.gateway.authRepository.refreshAndPersist(viewModel.params.authSession, code)
        val result = if (verified is Success<*>) viewModel.gateway.signIn(viewModel.params.authSession) else verified
        if (result is Success<*>) {
            viewModel.navigator.navigateToMainTabs()
        } else if (result is Failure<*>) {
            viewModel.eventSink.emit((result.value as ApiError).toUiText())
        }
    }
}
