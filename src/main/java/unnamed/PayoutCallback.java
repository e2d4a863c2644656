package unnamed;

/**
 * The payout details rows' callbacks `new PayoutCallback(kind, onEvent)` (ListItemContentLambda 7: kinds 3-6 the wallet, commission, tabs and advanced rows; 11 the wallet pick). The event each kind sends is in no file, so every kind throws "has no body".
 */
public final class PayoutCallback implements Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onEvent;

    public PayoutCallback(int kind, kotlin.jvm.functions.Function1 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            default:
                throw new IllegalStateException("PayoutCallback kind " + this.kind + " has no body");
        }
    }
}
