package unnamed;

/** 2FA setup: the code field was filled (TwoFactorHolder verifies a 6-character code). */
public final class CodeCompleteAction implements TwoFactorAction {
    public final String code;

    public CodeCompleteAction(String code) {
        this.code = code;
    }
}
