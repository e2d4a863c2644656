package unnamed;

/**
 * State reducers the shrinker merged into one class: SwitchedHandler 11 (parsed address, X-address flag, text). No file gives the state classes they
 * copy, so each kind throws until the owner of its caller adds it.
 */
public final class ParsedAddressReducer implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ParsedAddressReducer(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object state) {
        throw new IllegalStateException("ParsedAddressReducer kind " + this.kind + " has no body");
    }
}
