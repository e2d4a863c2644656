package unnamed;

/**
 * A dependency that screens and view models receive from the container and keep; none of the
 * first-commit code calls a member on it.
 */
public class CacheStore {
}
