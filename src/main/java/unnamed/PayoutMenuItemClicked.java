package unnamed;

/** Payout details event: a menu item was picked. */
public final class PayoutMenuItemClicked implements PayoutViewEvent {
    public final Metadata item;

    public PayoutMenuItemClicked(Metadata item) {
        this.item = item;
    }
}
