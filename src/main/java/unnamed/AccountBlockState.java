package unnamed;

/**
 * The account block's state of ScreenLambda2 28: whether a pending change is shown, and its date and amount (AccountComposables.showHeader draws the header from it).
 */
public final class AccountBlockState {
    public final boolean showPendingInfo;
    public final Object pendingDate;
    public final String pendingAmount;

    public AccountBlockState(boolean showPendingInfo, Object pendingDate, String pendingAmount) {
        this.showPendingInfo = showPendingInfo;
        this.pendingDate = pendingDate;
        this.pendingAmount = pendingAmount;
    }
}
