package unnamed;

/**
 * The entry of the route the sign-in, sign-up and IdP flows open for their step 4 (CaptchaRoute: the session and the
 * flow), the set-up of a factor the user has yet to set up (SignInStepResolver): the e-mail password set-up
 * (Collections2.bindReloading on ReloadingStateFlow, EmailPasswordSetupUiState) for the route's session. GUESS: no file
 * gives this route's entry; the route carries no e-mail, so the set-up's is empty.
 */
public final class PasswordSetupEntry implements kotlin.jvm.functions.Function3 {
    @Override
    public final Object invoke(Object route, Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        CaptchaRoute step = (CaptchaRoute) route;
        EmailPasswordSetup setup = new EmailPasswordSetup(step.getAuthSession(), "", step.getAuthFlow());
        Object viewModel = EntryViewModels.of(composerImpl, ReloadingStateFlow.class, new LambdaWrapper(setup, 37));
        if (viewModel != null) {
            Collections2.bindReloading(viewModel, composerImpl, 0);
        }
        return Unit.INSTANCE;
    }
}
