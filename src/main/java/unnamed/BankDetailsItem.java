/*
 * One bank account as the payout picker lists it: its id, holder and bank names, account
 * identifier, currency code and approval flag.
 */
package unnamed;

/** An item of the payout's bank-account picker (LambdaAdapter case 22 builds them, approved first). */
public final class BankDetailsItem {
    public final String id;
    public final String holderName;
    public final String bankName;
    public final AccountIdentifier identifier;
    public final String currency;
    public final boolean isApproved;

    /**
     * Every field is stored as passed; nulls are not checked.
     */
    public BankDetailsItem(String id, String holderName, String bankName, AccountIdentifier identifier, String currency, boolean isApproved) {
        this.id = id;
        this.holderName = holderName;
        this.bankName = bankName;
        this.identifier = identifier;
        this.currency = currency;
        this.isApproved = isApproved;
    }
}
