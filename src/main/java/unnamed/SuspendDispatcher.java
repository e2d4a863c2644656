package unnamed;

/**
 * Progress setters the shrinker merged into one class, handed to the launch helpers as
 * (view model, in progress): ActionDispatcher's kinds 27, 28. No file gives the state they
 * mark, so each kind throws until the owner of its caller adds it.
 */
public final class SuspendDispatcher implements Function2 {
    public final int kind;

    public SuspendDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object viewModel, Object inProgress) {
        throw new IllegalStateException("SuspendDispatcher kind " + this.kind + " has no body");
    }
}
