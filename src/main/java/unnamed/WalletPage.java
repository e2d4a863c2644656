package unnamed;

import java.util.List;

/** A page of wallets with owner and group (StateHandler kind 3): the wallets and the page meta. */
public final class WalletPage {
    public final List wallets;
    public final String cursor;
    public final String nextCursor;
    public final String startDate;
    public final String endDate;

    public WalletPage(List wallets, String cursor, String nextCursor, String startDate, String endDate) {
        this.wallets = wallets;
        this.cursor = cursor;
        this.nextCursor = nextCursor;
        this.startDate = startDate;
        this.endDate = endDate;
    }
}
