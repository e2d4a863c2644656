package unnamed;

/**
 * A marker object compared by reference, under the name some callers use (see NamedSymbol).
 */
public class Token extends NamedSymbol {
    public Token(int kind, String symbol) {
        super(kind, symbol);
    }
}
