package unnamed;

/**
 * State reducer of the wallet search (CaseLambda case 0): stores a resolved lookup with the text that produced it. No file gives the state classes they copy, so their bodies are unknown: each kind throws until its owner adds it.
 */
public final class LookupAction implements Function1 {
    public final Object lookup;
    public final Object text;
    public final int kind;

    public LookupAction(Object lookup, Object text, int kind) {
        this.lookup = lookup;
        this.text = text;
        this.kind = kind;
    }

    public LookupAction(Object lookup, Object text) {
        this(lookup, text, 0);
    }

    @Override
    public final Object invoke(Object state) {
        throw new IllegalStateException("LookupAction kind " + this.kind + " has no body");
    }
}
