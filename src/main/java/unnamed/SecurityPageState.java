package unnamed;

/**
 * The security tab's main page state ComposeUtils3.SecurityMainPage shows (ComposableLambda5 2's restart hands it with onEvent and the modifier).
 * No file reads a member of it, so it holds none.
 */
public final class SecurityPageState {
}
