package unnamed;

/**
 * Enum representing types of transactions.
 */
public enum hwb {
    /**
     * Ordinals follow declaration order: DEFERRED 0, IMMEDIATE 1, EXCLUSIVE 2.
     */
    DEFERRED,
    IMMEDIATE,
    EXCLUSIVE
}
