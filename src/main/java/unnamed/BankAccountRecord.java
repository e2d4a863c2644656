package unnamed;

/**
 * A bank account of the payout's bank-account picker, as LambdaAdapter case 22 reads it: its id,
 * holder and bank names, IBAN or account number (either may be null), currency and approval
 * status.
 */
public final class BankAccountRecord {
    public final String id;
    public final String holderName;
    public final String bankName;
    public final String iban;
    public final String accountNumber;
    public final String currency;
    public final ApprovalStatus status;

    public BankAccountRecord(String id, String holderName, String bankName, String iban, String accountNumber, String currency, ApprovalStatus status) {
        this.id = id;
        this.holderName = holderName;
        this.bankName = bankName;
        this.iban = iban;
        this.accountNumber = accountNumber;
        this.currency = currency;
        this.status = status;
    }
}
