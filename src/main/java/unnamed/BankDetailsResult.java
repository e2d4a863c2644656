package unnamed;

/**
 * The planner BankDetailsMapper.parseBankDetails reads from a list reply (the first resource): WithdrawalPlanner
 * built from the resource's type, its attributes as the details and the "bank_details" account.
 */
public final class BankDetailsResult extends WithdrawalPlanner {
    public BankDetailsResult(String type, WithdrawalDetails details, BankDetails bankDetails) {
        super(7, type, details, bankDetails);
    }
}
