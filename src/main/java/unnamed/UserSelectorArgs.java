package unnamed;

/**
 * The user selector's parameters (ServiceFactory 28 hands them to UserSelectorState): the key the
 * picked user comes back under.
 */
public final class UserSelectorArgs {
    public final String key;

    public UserSelectorArgs(String key) {
        this.key = key;
    }
}
