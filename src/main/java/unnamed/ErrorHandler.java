package unnamed;

/**
 * Progress setters the shrinker merged into one class, handed to the launch helpers as
 * (view model, in progress): SwitchedHandler's kinds 1, 13-15. No file gives the state they
 * mark, so each kind throws until the owner of its caller adds it.
 */
public final class ErrorHandler implements Function2 {
    public final int kind;

    public ErrorHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object viewModel, Object inProgress) {
        throw new IllegalStateException("ErrorHandler kind " + this.kind + " has no body");
    }
}
