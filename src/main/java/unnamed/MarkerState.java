package unnamed;

/**
 * A marker object compared by reference, under the name some callers use (see NamedSymbol).
 */
public class MarkerState extends NamedSymbol {
    public MarkerState(int kind, String symbol) {
        super(kind, symbol);
    }
}
