package unnamed;

/**
 * A marker object compared by reference, under the name some callers use (see NamedSymbol).
 */
public class ConstantState extends NamedSymbol {
    public ConstantState(int kind, String symbol) {
        super(kind, symbol);
    }
}
