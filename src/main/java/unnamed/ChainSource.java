package unnamed;

/**
 * A dependency that MainActivity and many view models receive from the container and hand on;
 * none of the first-commit code calls a member on it.
 */
public class ChainSource {
}
