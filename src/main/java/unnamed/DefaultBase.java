package unnamed;

/**
 * The root of the default values kept as singletons.
 */
public abstract class DefaultBase {
}
