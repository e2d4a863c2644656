package unnamed;

/**
 * A dependency of the deposit payment URL view model (CachedValueHolder.lock) that no file reads: the container hands
 * it, nothing calls it, so it has no members.
 */
public interface LockHandle {
}
