package unnamed;

/** Route the withdrawal flow ends on (ActionHandlerContinuation's WithdrawalAction): the wallet args of the withdrawal. */
public final class WithdrawalResult implements GraphSerializer {
    public final WalletArgs walletArgs;

    public WithdrawalResult(WalletArgs walletArgs) {
        this.walletArgs = walletArgs;
    }
}
