/*
 * Data-free BalanceIntent singleton; INSTANCE is its only value, so identity comparison suffices.
 */
package unnamed;

public final class BalanceCloseIntent implements BalanceIntent {
    public static final BalanceCloseIntent INSTANCE = new BalanceCloseIntent();

    private BalanceCloseIntent() {
    }

    @Override
    public String toString() {
        return "BalanceCloseIntent";
    }
}
