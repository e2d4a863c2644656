/*
 * Wraps one UpdateDownloader, stored once in the field currency.
 */
package unnamed;

public final class CurrencyHolder {
    public final UpdateDownloader currency;

    public CurrencyHolder(UpdateDownloader currency) {
        this.currency = currency;
    }
}
