package unnamed;

/**
 * The outcome of an operation (FailedResult is its failure).
 */
public interface OperationResult {
}
