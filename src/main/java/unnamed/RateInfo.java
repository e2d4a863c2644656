package unnamed;

/**
 * The exchange screen's quoted rate as its action button reads it (ContentLambda8 15): locked once the quote is fixed
 * for the order, stale once it has expired and must be refreshed.
 */
public final class RateInfo {
    public final boolean locked;
    public final boolean stale;

    public RateInfo(boolean locked, boolean stale) {
        this.locked = locked;
        this.stale = stale;
    }
}
