package unnamed;

/**
 * Merged state reducer by kind (ActionHandler2 kind 29).
 * No file gives the state it rewrites, so every kind throws until its owner adds the body.
 */
public final class ResetFilters implements Function1 {
    public final int kind;

    public ResetFilters(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state) {
        throw new UnsupportedOperationException("ResetFilters kind " + this.kind + " has no body in the files");
    }
}
