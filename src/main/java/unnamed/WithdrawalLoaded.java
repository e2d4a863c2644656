package unnamed;

/** The regular-withdrawals section once the planner's details are loaded (UiStateLambda draws them in a card). */
public final class WithdrawalLoaded implements WithdrawalState {
    public final WithdrawalDetails details;

    public WithdrawalLoaded(WithdrawalDetails details) {
        details.getClass();
        this.details = details;
    }
}
