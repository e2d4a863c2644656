package unnamed;

/**
 * The balances screen's formatter (CaseTask 10/11's rows; ValueFormatter's static format in other files is another
 * class): the rate text of an asset.
 */
public final class PriceFormatter {
    public final RateTextFormatter rateFormatter;

    public PriceFormatter(RateTextFormatter rateFormatter) {
        this.rateFormatter = rateFormatter;
    }
}
