package unnamed;

/**
 * The user selector's parameters (ServiceFactory 28 hands them to UserSelectorState): the key the
 * picked user comes back under, and the ids of the users who already have access (its route's
 * AccessRightsDestination.userRefs), whom the selector does not offer.
 */
public final class UserSelectorArgs {
    public final String key;
    public final java.util.Set excluded;

    public UserSelectorArgs(String key, java.util.Set excluded) {
        this.key = key;
        this.excluded = excluded;
    }
}
