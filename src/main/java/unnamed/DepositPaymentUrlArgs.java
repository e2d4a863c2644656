package unnamed;

/**
 * The deposit payment URL screen's arguments: the URL and the payment button name it opens with (FunctionDispatcher
 * 16 puts them into the DepositPaymentUrlUiState).
 */
public class DepositPaymentUrlArgs {
    public final String first;
    public final String second;

    public DepositPaymentUrlArgs(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
