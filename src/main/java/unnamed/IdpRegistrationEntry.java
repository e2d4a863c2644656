package unnamed;

/**
 * The IdP registration route's entry (RegistrationRequest, which the sign-in method selection opens for an IdP user
 * neither registered nor linkable): the sign-up form (ParcelAndUiHelpers.NewSignUpScreen) on SignUpViewModel in its
 * migration mode, with the IdP intent and user as its parameters. GUESS: no file gives this route's entry; the view
 * model's migration mode (the IdP intent) and the form's IdP header are what it completes.
 */
public final class IdpRegistrationEntry implements kotlin.jvm.functions.Function3 {
    @Override
    public final Object invoke(Object route, Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        RegistrationRequest registration = (RegistrationRequest) route;
        SignUpParams params = new SignUpParams(null, null, registration.getUserInfo().getEmail(), null, registration);
        Object viewModel = EntryViewModels.of(composerImpl, SignUpViewModel.class, new LambdaWrapper(params, 17));
        if (viewModel != null) {
            ParcelAndUiHelpers.NewSignUpScreen(viewModel, composerImpl, 0);
        }
        return Unit.INSTANCE;
    }
}
