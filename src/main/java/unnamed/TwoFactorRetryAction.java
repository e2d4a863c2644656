package unnamed;

/** 2FA setup event: retry loading the enrolment data. */
public final class TwoFactorRetryAction implements TwoFactorAction {
    public static final TwoFactorRetryAction INSTANCE = new TwoFactorRetryAction();

    private TwoFactorRetryAction() {
    }
}
