package unnamed;

/** One search filter as StateTransformer2 clears it. GUESS: no file gives its fields, so a cleared item is itself. */
public class FilterItem {
    public FilterItem cleared() {
        return this;
    }
}
