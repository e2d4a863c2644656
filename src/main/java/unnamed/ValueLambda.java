package unnamed;

/**
 * A value lambda (kind, capture) the shrinker merged with others: ComposeSlotLambda's kinds 1-3 are text-field and item callbacks that send the new value to the screen's callback as its event; ContinuationLambda's kind 2 captures a transition.
 * No file gives the bodies, so every kind fails until its owner adds its case.
 */
public class ValueLambda implements Function0, Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ValueLambda(int kind, Object first) {
        this(kind, first, null);
    }

    public ValueLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        return invoke(null);
    }

    @Override
    public Object invoke(Object argument) {
        switch (this.kind) {
            default:
                throw new IllegalStateException("ValueLambda kind " + this.kind + " has no body written");
        }
    }
}
