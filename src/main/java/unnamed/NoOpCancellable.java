package unnamed;

/**
 * A single shared instance whose start and cancel both do nothing.
 */
public final class NoOpCancellable implements Cancellable {
    public static final NoOpCancellable INSTANCE = new NoOpCancellable();

    @Override
    public final void cancel() {
    }

    @Override
    public final void start() {
    }
}
