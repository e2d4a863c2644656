package unnamed;

import kotlin.Unit;

/**
 * ComposeLambdaDispatcher2's sign-in method selection route host (SignInMethodSelectionViewModel; ComposeLambda3 345's ComposableUtils.SignInScreen is the same screen).
 */
public final class SignInComposablesKt {
    private SignInComposablesKt() {
    }

    // ComposeLambdaDispatcher2's route host (SignInMethodSelectionViewModel); its body is in no file (GUESS): the view
    // model's state on ComposeHelpers.SignInMethodSelectionScreen, its first load as an effect (IdpSignIn), a provider's
    // button starts that provider's sign-in, e-mail and passkey continue as the sign-in entry's buttons do
    // (AuthStartGraph), back goes back.
    public static void SignInScreen(Object viewModel, Composer composer, int changed) {
        SignInMethodSelectionViewModel model = (SignInMethodSelectionViewModel) viewModel;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        SignInMethodSelectionUiState state = (SignInMethodSelectionUiState) CommonHelpers.collectValue(model.getUiState().getState(), composerImpl);
        android.content.Context context = (android.content.Context) composerImpl.consume(AndroidLocals.localContext);
        Effects.launchedEffect(composerImpl, IdpSignIn.loadBlock(model), model);
        ResourceSupplier onEmailClick = () -> {
            model.getNavigator().navigate(new AuthStartGraph());
            return Unit.INSTANCE;
        };
        ResourceSupplier onPasskeyClick = () -> {
            model.getNavigator().navigate(new AuthStartGraph(AuthMethod.PASSKEY));
            return Unit.INSTANCE;
        };
        ResourceSupplier onBackClick = () -> {
            model.getNavigator().navigateBack();
            return Unit.INSTANCE;
        };
        Function1 onProviderClick = provider -> {
            IdpSignIn.start(model, (IdentityProvider) provider, context);
            return Unit.INSTANCE;
        };
        ComposeHelpers.SignInMethodSelectionScreen(state, onEmailClick, onPasskeyClick, onProviderClick, onBackClick,
                ModifierCompanion.INSTANCE, composerImpl, 0);
    }
}
