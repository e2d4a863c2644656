package unnamed;

/** The details of a currency pair (CurrencyPairResource): the label a wallet shows and the text read out for it. */
public final class CurrencyDetails {
    public final String label;
    public final String spokenText;

    public CurrencyDetails(String label, String spokenText) {
        this.label = label;
        this.spokenText = spokenText;
    }
}
