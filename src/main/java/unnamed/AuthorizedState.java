package unnamed;

/** A user is signed in (see AuthState). */
public final class AuthorizedState implements AuthState.Authenticated {
    public static final AuthorizedState INSTANCE = new AuthorizedState();

    private AuthorizedState() {
    }

    @Override
    public final String toString() {
        return "Authorized";
    }
}
