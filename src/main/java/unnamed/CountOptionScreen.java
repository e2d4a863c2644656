package unnamed;

/** Route of a payout's count option; a null count when the value is not a number (its content is in no file). */
public final class CountOptionScreen implements NavDestination {
    public final Integer count;
    public final String payoutId;

    public CountOptionScreen(Integer count, String payoutId) {
        this.count = count;
        this.payoutId = payoutId;
    }
}
