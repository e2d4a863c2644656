package unnamed;

/**
 * Merged state reducer by kind (ActionHandler2's sign-up phone step: kinds 2, 3, 4). No file gives the
 * state it rewrites, so every kind throws until its owner adds the body.
 */
public final class ChangeStep implements Function1 {
    public final int kind;

    public ChangeStep(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state) {
        throw new UnsupportedOperationException("ChangeStep kind " + this.kind + " has no body in the files");
    }
}
