package unnamed;

/** The regular-withdrawals section while the planner loads (UiStateLambda shows a placeholder). */
public final class WithdrawalLoading implements WithdrawalState {
    public static final WithdrawalLoading INSTANCE = new WithdrawalLoading();

    private WithdrawalLoading() {
    }
}
