package unnamed;

/**
 * Merged state reducer by kind with its view model (ActionHandlerContinuation kind 0). No file gives the state it rewrites,
 * so every kind throws until its owner adds the body.
 */
public final class StaffSearchMapper implements Function1 {
    public final Object owner;
    public final int kind;

    public StaffSearchMapper(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state) {
        throw new UnsupportedOperationException("StaffSearchMapper kind " + this.kind + " has no body in the files");
    }
}
