package unnamed;

/** Route popped up to on TimerSubmit (ActionHandlerContinuation kind 18): wallet id, name, resource, amount. */
public final class TimerResult implements GraphSerializer {
    public final String walletId;
    public final String name;
    public final String resource;
    public final String amount;

    public TimerResult(String walletId, String name, String resource, String amount) {
        this.walletId = walletId;
        this.name = name;
        this.resource = resource;
        this.amount = amount;
    }
}
