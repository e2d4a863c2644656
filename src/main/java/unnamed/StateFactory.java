package unnamed;

/**
 * A dependency DerivedStateHolder (the payout wallet-select holder) takes; no file builds it or calls a member on it.
 */
public final class StateFactory {
}
