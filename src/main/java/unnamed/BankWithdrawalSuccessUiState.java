package unnamed;

/**
 * The bank withdrawal success screen's state (the "BankWithdrawalSuccessUiState" store's value; ComposeScreenHelpers'
 * BankWithdrawalSuccessRoute reads it as e0b and hands it to the screen's content): the sent withdrawal's request, the
 * Success route's argument (GUESS: no file reads a field; the store's first value holds none, null).
 */
public final class BankWithdrawalSuccessUiState {
    public final BankWithdrawalRequestInfo requestInfo;

    public BankWithdrawalSuccessUiState() {
        this(null);
    }

    public BankWithdrawalSuccessUiState(BankWithdrawalRequestInfo requestInfo) {
        this.requestInfo = requestInfo;
    }
}
