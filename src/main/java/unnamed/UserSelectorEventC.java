package unnamed;

/** User selector event (ActionHandlerLambda 25): the search query changed. */
public final class UserSelectorEventC implements UserSelectorEvent {
    public final String query;

    public UserSelectorEventC(String query) {
        this.query = query;
    }
}
