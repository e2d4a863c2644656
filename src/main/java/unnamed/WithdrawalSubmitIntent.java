/*
 * A singleton withdrawal amount intent carrying no data; its toString returns the fixed name
 * "WithdrawalSubmitIntent".
 */
package unnamed;

public final class WithdrawalSubmitIntent implements WithdrawalAmountIntent {
    public static final WithdrawalSubmitIntent INSTANCE = new WithdrawalSubmitIntent();

    private WithdrawalSubmitIntent() {
    }

    @Override
    public String toString() {
        return "WithdrawalSubmitIntent";
    }
}
