package unnamed;

/**
 * The disposable handed back when nothing was registered: disposing it does nothing, and a bag
 * doesn't keep it.
 */
public final class NoOpDisposable implements Disposable {
    public static final Disposable INSTANCE = new NoOpDisposable();

    private NoOpDisposable() {
    }

    @Override
    public void dispose() {
    }
}
