package unnamed;

/**
 * The balance success screen's state ("BalanceSuccessUiState"): ViewModelFactory3 0 starts it with
 * four empty slots and the operation's TransactionType, and RoutedComposable 26 hands it to
 * BalanceSuccessScreen. No file reads the four slots, so they are named by position.
 */
public final class OperationParams {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final TransactionType type;

    public OperationParams(Object first, Object second, Object third, Object fourth, TransactionType type) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.type = type;
    }
}
