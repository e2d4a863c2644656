package unnamed;

/** The route to the account number view of the bank details screen (StateHandler kind 15): the number, its field, whether it is an IBAN (SEPA and SWIFT) and the entry id. */
public final class AccountNumberScreen implements GraphSerializer {
    public static final Companion Companion = new Companion();
    public final String accountNumber;
    public final BankDetailsField field;
    public final boolean iban;
    public final String id;

    public AccountNumberScreen(String accountNumber, BankDetailsField field, boolean iban, String id) {
        this.accountNumber = accountNumber;
        this.field = field;
        this.iban = iban;
        this.id = id;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
