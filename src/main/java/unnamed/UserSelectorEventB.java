package unnamed;

/** User selector event (ActionHandlerLambda 25): reload the users. */
public final class UserSelectorEventB implements UserSelectorEvent {
    public static final UserSelectorEventB INSTANCE = new UserSelectorEventB();

    private UserSelectorEventB() {
    }
}
