/*
 * A singleton withdrawal amount intent carrying no data; its toString returns the fixed name
 * "WithdrawalFeeIntent".
 */
package unnamed;

public final class WithdrawalFeeIntent implements WithdrawalAmountIntent {
    public static final WithdrawalFeeIntent INSTANCE = new WithdrawalFeeIntent();

    private WithdrawalFeeIntent() {
    }

    @Override
    public String toString() {
        return "WithdrawalFeeIntent";
    }
}
