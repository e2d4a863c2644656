package unnamed;

/**
 * The approval group picker's holder (DispatchingFunction2 2: its loaded walletGroups give the picked WalletGroup that
 * goes into GroupApprovalState). No file gives more of it.
 */
public final class ApprovalHolder {
    public final WalletGroupPage walletGroups;

    public ApprovalHolder(WalletGroupPage walletGroups) {
        this.walletGroups = walletGroups;
    }
}
