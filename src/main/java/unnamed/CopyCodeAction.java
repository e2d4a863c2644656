package unnamed;

/** 2FA setup event: copy the secret key to the clipboard. */
public final class CopyCodeAction implements TwoFactorAction {
    public static final CopyCodeAction INSTANCE = new CopyCodeAction();

    private CopyCodeAction() {
    }
}
