package unnamed;

/**
 * A merged lambda SessionFactoryFunction builds (kind 2, nothing captured) and drops when it makes a HelpdeskHolder.
 * GUESS: no file calls it or gives its body, so it holds its kind and capture only.
 */
public final class HelpdeskSetupLambda {
    public final int kind;
    public final Object captured;

    public HelpdeskSetupLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
