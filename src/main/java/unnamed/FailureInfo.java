package unnamed;

/**
 * What went wrong, as a FailedResult carries it.
 */
public interface FailureInfo {
}
