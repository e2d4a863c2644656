package unnamed;

/**
 * A held resource that its owner lets go of: DeferredProvider 7 releases it, DisposeRunnable 4
 * closes the lazily made one.
 */
public interface ResourceHandle {
    void release();

    void close();
}
