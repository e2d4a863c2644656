package unnamed;

/**
 * An option-change lambda (kind, callback) the shrinker merged with others: kinds 0, 1, 2 are the first, second and third option selector's change, each sent to callback as the screen's event.
 * No file gives the bodies (the events they send), so every kind fails until its owner adds its
 * case.
 */
public class OptionChangeLambda implements Function0, Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public OptionChangeLambda(int kind, Object first) {
        this(kind, first, null);
    }

    public OptionChangeLambda(int kind, Object first, Object second) {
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
                throw new IllegalStateException("OptionChangeLambda kind " + this.kind + " has no body written");
        }
    }
}
