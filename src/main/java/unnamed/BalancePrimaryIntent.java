/*
 * BalanceIntent singleton carrying no data; handlers can match it by type or by INSTANCE identity.
 */
package unnamed;

public final class BalancePrimaryIntent implements BalanceIntent {
    public static final BalancePrimaryIntent INSTANCE = new BalancePrimaryIntent();

    private BalancePrimaryIntent() {
    }

    @Override
    public String toString() {
        return "BalancePrimaryIntent";
    }
}
