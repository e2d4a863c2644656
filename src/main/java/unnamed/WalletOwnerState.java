package unnamed;

/**
 * The wallet owner block's state (ComposeLambda9 13, AgreementsUiKt.WalletOwnerContent). No file reads a member or builds one.
 */
public final class WalletOwnerState {
    public WalletOwnerState() {
    }
}
