package unnamed;

/**
 * The user selector's user list source as the container hands it to UserSelectorState (ServiceFactory 28). GUESS: no
 * file builds it or reads a member; the selector's load (AccessRightsInvite.kt) asks the main API through it.
 */
public final class UserListSource {
    public final ApiClient2 api;

    public UserListSource(ApiClient2 api) {
        this.api = api;
    }
}
