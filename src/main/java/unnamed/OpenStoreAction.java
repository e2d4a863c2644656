package unnamed;

/** 2FA setup event: open the authenticator app in the store. */
public final class OpenStoreAction implements TwoFactorAction {
    public static final OpenStoreAction INSTANCE = new OpenStoreAction();

    private OpenStoreAction() {
    }
}
