/*
 * Singleton BalanceIntent without fields; the private constructor leaves INSTANCE as the sole
 * value.
 */
package unnamed;

public final class BalanceFlagOffIntent implements BalanceIntent {
    public static final BalanceFlagOffIntent INSTANCE = new BalanceFlagOffIntent();

    private BalanceFlagOffIntent() {
    }

    @Override
    public String toString() {
        return "BalanceFlagOffIntent";
    }
}
