package unnamed;

/**
 * A handle a HandleRegistry gave out (WrappedLambda 0 hands it back on completion).
 */
public interface RegistryHandle {
}
