package unnamed;

/** Route of a payout's link option (its content is in no file). */
public final class LinkOptionScreen implements NavDestination {
    public final String value;
    public final String payoutId;

    public LinkOptionScreen(String value, String payoutId) {
        this.value = value;
        this.payoutId = payoutId;
    }
}
