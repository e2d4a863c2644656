package unnamed;

/**
 * The user selector's user list source as the container hands it to UserSelectorState (ServiceFactory 28). No
 * file builds it or reads a member.
 */
public final class UserListSource {
}
