package unnamed;

/** Route opened on TimerSubmit (ActionHandlerContinuation kind 18): wallet id, name, resource, amount. */
public final class TimerRequest implements GraphSerializer {
    public final String walletId;
    public final String name;
    public final String resource;
    public final String amount;

    public TimerRequest(String walletId, String name, String resource, String amount) {
        this.walletId = walletId;
        this.name = name;
        this.resource = resource;
        this.amount = amount;
    }
}
