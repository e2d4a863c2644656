package unnamed;

/** 2FA setup event: the back button (navigate back). */
public final class BackAction implements TwoFactorAction {
    public static final BackAction INSTANCE = new BackAction();

    private BackAction() {
    }
}
