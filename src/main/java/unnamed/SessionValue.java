package unnamed;

/**
 * State reducers merged into one class (first, second, third, kind): the account details screen (CaseLambda case 4, kind 6: a typed or formatted value with its source) and the API wallets screen (case 9, kind 9: the picked wallet). No file gives the state classes they copy, so their bodies are unknown: each kind throws until its owner adds it.
 */
public final class SessionValue implements Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public SessionValue(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state) {
        throw new IllegalStateException("SessionValue kind " + this.kind + " has no body");
    }
}
