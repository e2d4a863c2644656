package unnamed;

/**
 * ComposeLambdaDispatcher2's credentials route host (CredentialsViewModel).
 */
public final class CredentialsScreens {
    private CredentialsScreens() {
    }

    // ComposeLambdaDispatcher2's route host (CredentialsViewModel, the password screen); its body is in no file (GUESS,
    // PlainScreens form): the title, the e-mail, the password field (onEmailChanged is the view model's text handler)
    // with its error, the last sign-in failure, and the continue button (checkEmail with the screen's context: the sign-in).
    public static void credentials(Object viewModel, Composer composer, int changed) {
        CredentialsViewModel model = (CredentialsViewModel) viewModel;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        PasswordVerificationUiState state = (PasswordVerificationUiState) CommonHelpers.collectValue(model.state.getState(), composerImpl);
        // The failure showFailure sends (a refused password): the latest one shows under the field.
        boolean modelChanged = composerImpl.changedInstance(model);
        Object failures = composerImpl.rememberedValue();
        if (modelChanged || failures == ComposeMarkers.EMPTY) {
            failures = kotlinx.coroutines.flow.FlowKt.receiveAsFlow(CredentialRequestLambdaKindsKt.getEvents(model).channel);
            composerImpl.updateRememberedValue(failures);
        }
        Object failure = CommonHelpers.collectValue(failures, composerImpl);
        Object context = composerImpl.consume(AndroidLocals.localContext);
        PlainScreens.column(composer, null, "credentials", () -> {
            PlainScreens.text(composer, AuthStrings.enterYourPasswordTitle);
            PlainScreens.text(composer, state.email);
            MaterialTextFields.field(composer, null, state.password, (kotlin.jvm.functions.Function1) text -> {
                model.onEmailChanged((String) text);
                return kotlin.Unit.INSTANCE;
            }, !state.isLoading, false, StringResources.getString(AuthStrings.password, composer),
                    state.error != null ? StringResources.getString(state.error, composer) : null, state.error != null, true,
                    "PasswordField", new PasswordVisualTransformation(), null);
            PlainScreens.text(composer, failure);
            PlainScreens.button(composer, "PasswordContinueButton", AuthStrings.continueButton, () -> model.checkEmail(context));
            // The forgot-password screen (GUESS: the password screen's link to it; no file navigates there).
            PlainScreens.button(composer, "PasswordForgotButton", AuthStrings.forgotYourPassword, () -> model.navigator.navigate(ForgotPasswordSerializer.INSTANCE));
        });
    }
}
