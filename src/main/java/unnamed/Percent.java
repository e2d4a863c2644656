package unnamed;

/**
 * The state of a currency rate's change as the rate rows show it: a value in percent, or loading,
 * refreshing, hidden, empty or none.
 */
public interface Percent {
}
