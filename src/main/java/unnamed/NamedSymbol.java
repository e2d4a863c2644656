package unnamed;

/**
 * A unique marker object compared by reference (the coroutines' internal Symbol). The shrinker
 * merged several marker classes into one, so each is built with a kind; all kinds behave alike.
 */
public class NamedSymbol {
    public final int kind;
    public final String symbol;

    public NamedSymbol(int kind, String symbol) {
        this.kind = kind;
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + this.symbol + ">";
    }
}
