package unnamed;

/**
 * The per-item amounts screen's form as ActionHandlerContinuation 18 reads it: wallet id, name, resource and amount.
 */
public final class TimerFormState {
    public final String walletId;
    public final String name;
    public final String resource;
    public final String amount;

    public TimerFormState(String walletId, String name, String resource, String amount) {
        this.walletId = walletId;
        this.name = name;
        this.resource = resource;
        this.amount = amount;
    }
}
