package unnamed;

/** Route of a payout's text option (its content is in no file). */
public final class TextOptionScreen implements NavDestination {
    public final String value;
    public final String payoutId;

    public TextOptionScreen(String value, String payoutId) {
        this.value = value;
        this.payoutId = payoutId;
    }
}
