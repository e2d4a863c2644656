package unnamed;

/** A tapped field of the details (copy or open). */
public final class BankDetailsCopyIntent implements BankDetailsIntent {
    public final BankDetailsField field;

    public BankDetailsCopyIntent(BankDetailsField field) {
        this.field = field;
    }
}
