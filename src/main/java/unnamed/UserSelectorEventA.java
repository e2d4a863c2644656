package unnamed;

/** User selector event (ActionHandlerLambda 25): close the selector. */
public final class UserSelectorEventA implements UserSelectorEvent {
    public static final UserSelectorEventA INSTANCE = new UserSelectorEventA();

    private UserSelectorEventA() {
    }
}
