package unnamed;

/**
 * The sign-up screen's state holder as SwitchedComposableLambda2 6 restarts NewSignUpScreen.signUpContent with it. No
 * file constructs it or reads a member of it (GUESS: a plain marker type).
 */
public class SignUpState {
}
