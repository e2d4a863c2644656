package unnamed;

/**
 * A swap dependency as the container hands it to the swap state (ViewModelFactory3 3). No file
 * builds it.
 */
public final class SpanDecisionMaker {
}
