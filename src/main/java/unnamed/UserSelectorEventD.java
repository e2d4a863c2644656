package unnamed;

/** User selector event (ActionHandlerLambda 25): a user row was picked. */
public final class UserSelectorEventD implements UserSelectorEvent {
    public final SearchItem item;

    public UserSelectorEventD(SearchItem item) {
        this.item = item;
    }
}
