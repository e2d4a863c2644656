package unnamed;

/**
 * State reducer of the withdrawal amount step (StateHandler kind 25): stores a max-tab result (kind 1: entered amount changed, 0: withdrawn amount changed). No file gives the state classes they copy, so their bodies are unknown: each kind throws until its owner adds it.
 */
public final class MaxAmountReducer implements Function1 {
    public final Object result;
    public final int kind;

    public MaxAmountReducer(Object result, int kind) {
        this.result = result;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state) {
        throw new IllegalStateException("MaxAmountReducer kind " + this.kind + " has no body");
    }
}
