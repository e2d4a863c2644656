package unnamed;

/**
 * What a payout details row shows (PayoutRow.kind): its title, a LocalizedString or text (DetailsLabels resolves it).
 */
public final class PayoutRowKind {
    public final Object title;

    public PayoutRowKind(Object title) {
        this.title = title;
    }
}
