package unnamed;

/**
 * The bank withdrawal success screen's state (the "BankWithdrawalSuccessUiState" store's value; ComposeScreenHelpers'
 * BankWithdrawalSuccessRoute reads it as e0b and hands it to the screen's content). Its fields are read by no file, and
 * the store's first value has no body, so it holds none.
 */
public final class BankWithdrawalSuccessUiState {
}
