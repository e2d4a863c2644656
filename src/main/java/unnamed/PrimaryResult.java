package unnamed;

/**
 * What a ResultPair holds first: the request configuration the container hands out with a
 * dispatcher.
 */
public interface PrimaryResult {
}
