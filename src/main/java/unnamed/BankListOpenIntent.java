package unnamed;

/** A tapped bank details row. */
public final class BankListOpenIntent implements BankListIntent {
    public final BankDetailsListItem item;

    public BankListOpenIntent(BankDetailsListItem item) {
        this.item = item;
    }
}
