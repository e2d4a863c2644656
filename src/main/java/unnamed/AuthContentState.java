package unnamed;

/**
 * The state ComposableLambdaWrapper 18 restarts ScreenComposablesKt.AuthScreenContent with. No file builds one or
 * reads a member of it (GUESS): the type only.
 */
public interface AuthContentState {
}
