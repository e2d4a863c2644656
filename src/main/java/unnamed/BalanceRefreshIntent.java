/*
 * No-argument BalanceIntent kept as one INSTANCE, since the private constructor blocks any other
 * instance.
 */
package unnamed;

public final class BalanceRefreshIntent implements BalanceIntent {
    public static final BalanceRefreshIntent INSTANCE = new BalanceRefreshIntent();

    private BalanceRefreshIntent() {
    }

    @Override
    public String toString() {
        return "BalanceRefreshIntent";
    }
}
