package unnamed;

/**
 * The picked bank account of the payout's bank-account picker (LambdaAdapter case 23: the picked
 * item's id, the selection flag kept). BankDetailsMapper's BankDetailsResult (type, response,
 * details) is another class.
 */
public final class BankAccountSelection {
    public final String id;
    public final boolean selected;

    public BankAccountSelection(String id, boolean selected) {
        this.id = id;
        this.selected = selected;
    }
}
