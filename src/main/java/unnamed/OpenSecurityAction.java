package unnamed;

/** 2FA setup event: open the security settings graph. */
public final class OpenSecurityAction implements TwoFactorAction {
    public static final OpenSecurityAction INSTANCE = new OpenSecurityAction();

    private OpenSecurityAction() {
    }
}
