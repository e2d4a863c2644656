package unnamed;

/**
 * A currency row of ComposeLambda7's currency list: its code (alpha, the headline) and its name (the supporting
 * text). GUESS: only these two fields are read; no file builds it.
 */
public final class CurrencyCategory {
    public final String alpha;
    public final String name;

    public CurrencyCategory(String alpha, String name) {
        this.alpha = alpha;
        this.name = name;
    }
}
