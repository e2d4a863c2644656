package unnamed;

/**
 * A marker object compared by reference, under the name some callers use (see NamedSymbol).
 */
public class fbb extends NamedSymbol {
    public fbb(int kind, String symbol) {
        super(kind, symbol);
    }
}
