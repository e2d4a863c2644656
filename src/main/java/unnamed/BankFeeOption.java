package unnamed;

/**
 * One option of the bank fee settings' selection dialog (ConfigLoadSuspendLambda 1 lists the options by label).
 */
public final class BankFeeOption {
    public final String label;

    public BankFeeOption(String label) {
        this.label = label;
    }
}
