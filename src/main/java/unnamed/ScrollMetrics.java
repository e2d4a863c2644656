package unnamed;

/** The scroll context a handler consumes a delta against (TaskLambda 15; MultiStepAction's uiState.metrics). */
public interface ScrollMetrics {
}
