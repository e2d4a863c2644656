package unnamed;

/** The payout details menu's receipt item. */
public final class ReceiptMenuItem {
    public static final ReceiptMenuItem INSTANCE = new ReceiptMenuItem();

    private ReceiptMenuItem() {
    }
}
