package unnamed;

/**
 * Keeps handles that are released when the work they were taken for completes (WrappedLambda 0:
 * the completion callback releases its handle whatever the cause).
 */
public interface HandleRegistry {
    void release(RegistryHandle handle);
}
