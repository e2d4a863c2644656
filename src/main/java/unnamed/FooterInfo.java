package unnamed;

/** The API wallets reply's footer (StateHandler kind 8): next cursor and search totals, as text. */
public final class FooterInfo {
    public final String cursor;
    public final String hitsTotal;
    public final String queriedTotal;
    public final String tookMs;

    public FooterInfo(String cursor, String hitsTotal, String queriedTotal, String tookMs) {
        this.cursor = cursor;
        this.hitsTotal = hitsTotal;
        this.queriedTotal = queriedTotal;
        this.tookMs = tookMs;
    }
}
