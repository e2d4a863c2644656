package unnamed;

/**
 * The choose-amount screen's state as ActionHandlerContinuation 13 reads it: the typed amount and the picked option
 * (AmountOption; a refresh without one is ignored).
 */
public final class AmountInputScreenState {
    public final String amount;
    public final AmountOption selection;

    public AmountInputScreenState(String amount, AmountOption selection) {
        this.amount = amount;
        this.selection = selection;
    }
}
