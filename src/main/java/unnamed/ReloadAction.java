package unnamed;

/** 2FA setup event: re-check the clipboard for a pasted code. */
public final class ReloadAction implements TwoFactorAction {
    public static final ReloadAction INSTANCE = new ReloadAction();

    private ReloadAction() {
    }
}
