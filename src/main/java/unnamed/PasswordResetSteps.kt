package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

// The forgot-password flow's requests (no file gives the view models' bodies, GUESS from their names, states and
// routes): the reset e-mail (POST password/reset/), the code it carries typed on the confirmation screen, and the new
// password with that code (POST password/reset/confirm/).

/**
 * ForgotPasswordViewModel.submit: for a valid typed e-mail, the reset e-mail is asked for and the confirmation screen
 * for that address opens; a refusal shows under the field.
 */
fun sendResetLink(viewModel: ForgotPasswordViewModel) {
    val form = viewModel.state.getValue2() as ForgotPasswordUiState
    if (!form.canSubmit || form.isLoading) {
        return
    }
    viewModel.state.addListener(Function1<Any?, Any?> { ForgotPasswordUiState(form.email, form.emailStatus, form.canSubmit, true) })
    viewModel.viewModelScope.launch(viewModel.dispatchers.io) {
        val result = viewModel.authRepository.fetchNonce(form.email)
        if (result is Success<*>) {
            viewModel.state.addListener(Function1<Any?, Any?> { ForgotPasswordUiState(form.email, form.emailStatus, form.canSubmit, false) })
            viewModel.navigator.navigate(ForgotPasswordConfirmation(form.email))
        } else if (result is Failure<*>) {
            val text = (result.value as ApiError).toUiText()
            val error = InvalidResult(text as? ErrorInfo ?: UiTexts.of(AuthStrings.errorUnknown))
            viewModel.state.addListener(Function1<Any?, Any?> { ForgotPasswordUiState(form.email, error, false, false) })
        }
    }
}

/** The confirmation screen's code field: the code the reset e-mail carries (ResendState's first field). */
fun ForgotPasswordConfirmationViewModel.onCodeChanged(code: String) {
    uiState.addListener(Function1<Any?, Any?> { ResendState.`copy$default`(it as ResendState, code.trim(), false, 2) })
}

/**
 * The confirmation screen's continue: the new-password screen for the e-mail and the typed code. The reset reply names
 * no user id, so the e-mail stands for it (GUESS: the confirm request's user_id).
 */
fun ForgotPasswordConfirmationViewModel.continueWithCode() {
    val code = (uiState.getValue2() as ResendState).value
    if (code.isNotBlank()) {
        navigator().navigate(SetNewPasswordRequest(params.email, params.email, code))
    }
}

/** The confirmation screen's resend: the reset e-mail again, with the state loading meanwhile. */
fun ForgotPasswordConfirmationViewModel.resend() {
    uiState.addListener(Function1<Any?, Any?> { ResendState.`copy$default`(it as ResendState, "", true, 1) })
    viewModelScope.launch(chainRepository.io) {
        authRepository.fetchNonce(params.email)
        uiState.addListener(Function1<Any?, Any?> { ResendState.`copy$default`(it as ResendState, "", false, 1) })
    }
}

private fun ForgotPasswordConfirmationViewModel.navigator(): AnalyticsTracker = analyticsTracker

/** The set-new-password form's password field changed (ValueChangeHandler 3). */
class NewPasswordChanged(@JvmField val password: String)

/** The set-new-password form's repeat field changed (ValueChangeHandler 2). */
class NewPasswordRepeatChanged(@JvmField val password: String)

/**
 * The set-new-password view model's events (DelegatingScope.onEvent): the password (CaseTask 2: with its rule check), its
 * repeat, back (leaves the screen), and save (FormCompleted from the keyboard, the save button's ActionEventHandler 19 event): a repeat that
 * differs shows the mismatch; else the new password is sent with the e-mail's code (POST password/reset/confirm/) and
 * the sign-in entry opens again, or the refusal shows under the password.
 */
fun onSetNewPasswordEvent(viewModel: DelegatingScope, event: Any?) {
    when (event) {
        is NewPasswordChanged -> viewModel.addListener(CaseTask(event.password, viewModel))
        is NewPasswordRepeatChanged -> viewModel.addListener(Function1<Any?, Any?> {
            FormState.`copy$default`(it as FormState, null, null, null, null, event.password, null, null, false, false, false, null, 2047 - 16 - 64)
        })
        FormCompleted.INSTANCE, ActionEvent.LoadUserFavoriteWallet.INSTANCE -> saveNewPassword(viewModel)
        // The top bar's back and the system back (ActionEventHandler 20 and 17, the merged OpenQrScanner event).
        ActionEvent.OpenQrScanner.INSTANCE -> viewModel.dispatcher.back()
        else -> Unit
    }
}

private fun saveNewPassword(viewModel: DelegatingScope) {
    val form = viewModel.getValue2()
    if (!ComposeUtils6.isSaveEnabled(form)) {
        return
    }
    if (form.password != form.confirmation) {
        val mismatch = ResourceTexts.toResourceText(AuthStrings.passwordsDoNotMatchError) as ColorValue
        viewModel.addListener(Function1<Any?, Any?> {
            FormState.`copy$default`(it as FormState, null, null, null, null, null, null, mismatch, false, false, false, null, 2047 - 64)
        })
        return
    }
    viewModel.addListener(Function1<Any?, Any?> { FormState.`copy$default`(it as FormState, null, null, null, null, null, null, null, false, false, true, null, 2047 - 512) })
    viewModel.viewModelScope.launch(viewModel.errorHandler.io) {
        val result = viewModel.sessionStore.fetchSessionState(form.userId, form.verificationCode, form.password)
        viewModel.addListener(Function1<Any?, Any?> { FormState.`copy$default`(it as FormState, null, null, null, null, null, null, null, false, false, false, null, 2047 - 512) })
        if (result is Success<*>) {
            viewModel.dispatcher.navigateReplacing(AuthFirstScreen.INSTANCE, AuthFirstScreen.INSTANCE, true)
        } else if (result is Failure<*>) {
            val error = (result.value as ApiError).toUiText()
            viewModel.addListener(Function1<Any?, Any?> {
                FormState.`copy$default`(it as FormState, null, null, null, null, null, error, null, false, false, false, null, 2047 - 32)
            })
        }
    }
}
