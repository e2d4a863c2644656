package unnamed;

/**
 * The swap wallet details screen's route arguments (ViewModelFactory3 25 requires them among the
 * definition parameters): the picked wallet's id (WalletPickedEvent), which the screen's load reads.
 */
public final class WalletDetailsUseCase {
    public final String walletId;

    public WalletDetailsUseCase(String walletId) {
        this.walletId = walletId;
    }
}
