package unnamed;

/**
 * State reducer of the withdrawal amount step (StateHandler kind 25): stores a fixed-tab state (kind 0: entered amount changed, 1: withdrawn amount changed). No file gives the state classes they copy, so their bodies are unknown: each kind throws until its owner adds it.
 */
public final class FixedAmountReducer implements Function1 {
    public final Object result;
    public final int kind;

    public FixedAmountReducer(Object result, int kind) {
        this.result = result;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state) {
        throw new IllegalStateException("FixedAmountReducer kind " + this.kind + " has no body");
    }
}
