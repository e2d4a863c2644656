package unnamed;

/** A row of the payout transactions list as its tap carries it (TransactionClicked): the transaction's id; its other fields are in no file. */
public final class PayoutTransactionItem {
    public final String id;

    public PayoutTransactionItem(String id) {
        this.id = id;
    }
}
