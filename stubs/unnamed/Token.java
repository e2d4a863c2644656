// Stand-in for kotlinx.coroutines' internal Symbol under the shrunk name SemaphoreConstants builds its markers by
// (PERMIT, TAKEN, BROKEN, CANCELLED): one of the NamedSymbol family.
package unnamed;

public final class Token extends NamedSymbol {
    public Token(int kind, String symbol) {
        super(kind, symbol);
    }
}
