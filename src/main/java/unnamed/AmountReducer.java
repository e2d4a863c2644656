package unnamed;

/**
 * State reducers the shrinker merged into one class: SwitchedHandler 27 (text, estimate, valid amount). No file gives the state classes they
 * copy, so each kind throws until the owner of its caller adds it.
 */
public final class AmountReducer implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public AmountReducer(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object state) {
        throw new IllegalStateException("AmountReducer kind " + this.kind + " has no body");
    }
}
