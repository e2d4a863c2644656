package unnamed;

/**
 * A payload that answers a click (ResultProducer 5 returns what its onClick() gives), and the merged click lambda
 * BankDetailsLambda builds over its refresh handler (kind 11: the add-details button). GUESS: no file gives what kind 11
 * sends, so it throws.
 */
public class ClickCallback implements ResourceSupplier {
    public final int kind;
    public final kotlin.jvm.functions.Function1 handler;

    public ClickCallback(int kind, kotlin.jvm.functions.Function1 handler) {
        this.kind = kind;
        this.handler = handler;
    }

    public Object onClick() {
        return invoke();
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("ClickCallback kind " + this.kind + " has no body");
    }
}
