package unnamed;

/**
 * The arguments a screen is opened with: ProviderFactory5 reads them from the definition parameters; no file names
 * their fields.
 */
public final class UnstakeAmountParams {
    // The balance the unstake amount is checked against and the share chips divide (AddressInputViewModel, ActionHandlerLambda 19).
    public final Amount2 balance;

    public UnstakeAmountParams(Amount2 balance) {
        this.balance = balance;
    }
}
