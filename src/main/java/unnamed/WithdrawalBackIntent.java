/*
 * A single shared back intent for the withdrawal amount step, printed by name only.
 */
package unnamed;

public final class WithdrawalBackIntent implements WithdrawalAmountIntent {
    public static final WithdrawalBackIntent INSTANCE = new WithdrawalBackIntent();

    private WithdrawalBackIntent() {
    }

    @Override
    public String toString() {
        return "WithdrawalBackIntent";
    }
}
