package unnamed;

/** The withdrawal result screen's state as ActionHandlerContinuation 23 reads it: the withdrawal's wallet args. */
public final class WithdrawalFlowState {
    public final WalletArgs walletArgs;

    public WithdrawalFlowState(WalletArgs walletArgs) {
        this.walletArgs = walletArgs;
    }
}
