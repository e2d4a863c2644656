package unnamed;

/**
 * Whether a user is signed in, as the permissions holder follows it (PermissionsCollector kind 0):
 * AuthorizedState or UnauthorizedState. Not AppAuth's AuthState, which files that mean it import.
 */
public interface AuthState {
    /** A signed-in state, as PermissionsManager filters the auth states by (AuthorizedState). */
    interface Authenticated extends AuthState {
    }
}
