package unnamed;

/**
 * The retry settings a backoff delay function is made for ({@code new StateTransformer(config)} always takes the
 * backoff branch). No file reads a member of it, so it holds none.
 */
public final class RetryConfig {
}
