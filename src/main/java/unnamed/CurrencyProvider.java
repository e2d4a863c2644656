package unnamed;

/**
 * A screen's route arguments as the container reads them from the definition parameters by class
 * (ServiceFactory). No file reads a member.
 */
public final class CurrencyProvider {
    // The wallet type the picker is opened for (MultiStepAction 23 writes it into SelectCurrencyUiState).
    public final WalletType type;

    public CurrencyProvider(WalletType type) {
        this.type = type;
    }
}
