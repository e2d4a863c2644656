package unnamed;

import java.util.List;

/** A page of API wallets (StateHandler kind 8): the mapped wallets and the footer values. */
public final class WalletListPage {
    public final List wallets;
    public final String cursor;
    public final String hitsTotal;
    public final String queriedTotal;
    public final String tookMs;

    public WalletListPage(List wallets, String cursor, String hitsTotal, String queriedTotal, String tookMs) {
        this.wallets = wallets;
        this.cursor = cursor;
        this.hitsTotal = hitsTotal;
        this.queriedTotal = queriedTotal;
        this.tookMs = tookMs;
    }
}
