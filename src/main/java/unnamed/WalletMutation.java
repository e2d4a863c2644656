package unnamed;

/**
 * State reducer of the amount input (CaseLambda case 6, kind 1): stores the text, the parsed amount and its check. No file gives the state classes they copy, so their bodies are unknown: each kind throws until its owner adds it.
 */
public final class WalletMutation implements Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public WalletMutation(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state) {
        throw new IllegalStateException("WalletMutation kind " + this.kind + " has no body");
    }
}
