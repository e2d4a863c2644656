package unnamed;

/**
 * Marks an iterator over a char or int progression.
 */
public interface ProgressionIteratorBase {
}
