package unnamed;

/** 2FA setup event: continue to the next step. */
public final class ContinueAction implements TwoFactorAction {
    public static final ContinueAction INSTANCE = new ContinueAction();

    private ContinueAction() {
    }
}
