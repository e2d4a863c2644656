package unnamed;

/**
 * The empty map the initial states SecurityDefinitionFactory 18 and 27 start a map slot with (the TRX staking
 * dashboard's balances by wallet id); only its DEFAULT is named.
 */
public final class ErrorCategory extends java.util.AbstractMap {
    public static final ErrorCategory DEFAULT = new ErrorCategory();
    public ErrorCategory() {
    }

    @Override
    public java.util.Set entrySet() {
        return java.util.Collections.emptySet();
    }
}
