package unnamed;

/**
 * The custom fee field of the transfer form (BalanceUiState.customFeeAmountState, read when the
 * CUSTOM fee mode is chosen): the text typed and whether it is a valid amount.
 */
public class CustomFeeAmountState {
    public final String amount;
    public final boolean valid;

    public CustomFeeAmountState(String amount, boolean valid) {
        amount.getClass();
        this.amount = amount;
        this.valid = valid;
    }
}
