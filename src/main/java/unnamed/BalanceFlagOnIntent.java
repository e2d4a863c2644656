/*
 * Field-less BalanceIntent with one shared INSTANCE; toString yields the bare class name, not an
 * identity hash.
 */
package unnamed;

public final class BalanceFlagOnIntent implements BalanceIntent {
    public static final BalanceFlagOnIntent INSTANCE = new BalanceFlagOnIntent();

    private BalanceFlagOnIntent() {
    }

    @Override
    public String toString() {
        return "BalanceFlagOnIntent";
    }
}
