package unnamed;

/** A tapped field of the details (copy or open). */
public final class BankDetailsCopyIntent implements BankDetailsIntent {
    public final BankDetailsRow field;

    public BankDetailsCopyIntent(BankDetailsRow field) {
        this.field = field;
    }
}
