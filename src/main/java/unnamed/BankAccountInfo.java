package unnamed;

/**
 * The bank account a bank details section shows (ComposableUtilsKt.BankDetailsAccountSection) and the bank
 * lookup returns (BankDetailsChecker: details are viewable only for a valid account).
 */
public class BankAccountInfo {
    public final boolean isValid;

    public BankAccountInfo(boolean isValid) {
        this.isValid = isValid;
    }
}
