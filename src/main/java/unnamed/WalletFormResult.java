package unnamed;

/** The loaded wallet form (MultiStepCoroutine 3's result). */
public final class WalletFormResult {
    public final WalletFormState state;

    public WalletFormResult(WalletFormState state) {
        this.state = state;
    }
}
