package unnamed;

import java.util.List;

/** The API wallets reply (StateHandler kind 8): the currency pairs, the wallets and the page footer. */
public final class Metadata2Request {
    public final List currencies;
    public final List wallets;
    public final FooterInfo footer;

    public Metadata2Request(List currencies, List wallets, FooterInfo footer) {
        this.currencies = currencies;
        this.wallets = wallets;
        this.footer = footer;
    }
}
