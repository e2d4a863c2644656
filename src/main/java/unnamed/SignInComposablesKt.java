package unnamed;

/**
 * ComposeLambdaDispatcher2's sign-in method selection route host (SignInMethodSelectionViewModel; ComposeLambda3 345's ComposableUtils.SignInScreen is the same screen).
 */
public final class SignInComposablesKt {
    private SignInComposablesKt() {
    }

    // ComposeLambdaDispatcher2's route host (SignInMethodSelectionViewModel); its body is in no file (GUESS): the screen's tagged column.
    public static void SignInScreen(Object viewModel, Composer composer, int changed) {
        PlainScreens.column(composer, null, "SignInScreen", () -> {
        });
    }
}
