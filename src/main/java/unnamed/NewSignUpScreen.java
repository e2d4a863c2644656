package unnamed;

/**
 * The sign-up screens SwitchedComposableLambda2 restarts: the sign-up content over its state (6) and the input step
 * over an InputState (21). Their bodies stand in no file (GUESS, PlainScreens form): tagged columns, the input step
 * showing the value it holds.
 */
public final class NewSignUpScreen {
    private NewSignUpScreen() {
    }

    public static void signUpContent(SignUpState state, ChainableModifier modifier, Composer composer, int changed) {
        PlainScreens.column(composer, modifier, "SignUpContent", () -> {
        });
    }

    public static void inputContent(InputState state, ChainableModifier modifier, Composer composer, int changed) {
        PlainScreens.column(composer, modifier, "SignUpInputContent", () -> PlainScreens.text(composer, state.value));
    }
}
