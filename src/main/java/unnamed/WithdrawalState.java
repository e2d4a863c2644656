package unnamed;

/**
 * The wallet details' regular-withdrawals section state as UiStateLambda draws it: loading (WithdrawalLoading) or
 * loaded with the planner's details (WithdrawalLoaded). GUESS: only these two kinds, as UiStateLambda handles.
 */
public interface WithdrawalState {
}
