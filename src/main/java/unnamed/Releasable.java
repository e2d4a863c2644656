package unnamed;

/**
 * A held resource its users give back on every exit path (MultiCaseSuspendLambda 1 around the key-set load,
 * CancellationAction 3 on cancellation, DisposableAction 2 on dispose).
 */
public interface Releasable {
    void release();
}
