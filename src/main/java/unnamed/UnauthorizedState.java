package unnamed;

/** No user is signed in (see AuthState). */
public final class UnauthorizedState implements AuthState {
    public static final UnauthorizedState INSTANCE = new UnauthorizedState();

    private UnauthorizedState() {
    }

    @Override
    public final String toString() {
        return "Unauthorized";
    }
}
