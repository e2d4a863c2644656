package unnamed;

/**
 * State reducer of the amount editing screen (CaseLambda case 5, kind 1): stores the text, the amount, the check and the screen. No file gives the state classes they copy, so their bodies are unknown: each kind throws until its owner adds it.
 */
public final class Action6 implements Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public Action6(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state) {
        throw new IllegalStateException("Action6 kind " + this.kind + " has no body");
    }
}
