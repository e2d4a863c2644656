package unnamed;

/**
 * Merged state reducer of the per-item amounts view model (ActionHandlerContinuation kind 18: 0 after an amount change,
 * 1 after clear). No file gives how the state is rebuilt, so every kind throws until its owner adds the body.
 */
public final class TimerReset implements Function1 {
    public final Object owner;
    public final int kind;

    public TimerReset(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state) {
        throw new UnsupportedOperationException("TimerReset kind " + this.kind + " has no body in the files");
    }
}
