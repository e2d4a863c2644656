package unnamed;

/** The state of the bank details screen: the loaded entry (null until loaded). */
public final class BankDetailsUiState {
    public final BankDetails details;

    public BankDetailsUiState(BankDetails details) {
        this.details = details;
    }
}
