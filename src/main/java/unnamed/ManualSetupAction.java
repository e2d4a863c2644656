package unnamed;

/** 2FA setup event: open the manual (secret key) setup. */
public final class ManualSetupAction implements TwoFactorAction {
    public static final ManualSetupAction INSTANCE = new ManualSetupAction();

    private ManualSetupAction() {
    }
}
