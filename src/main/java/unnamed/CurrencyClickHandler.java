package unnamed;

/**
 * The select-currency search bar's query callback, merged by kind: ComposeScreenLambda 1 builds
 * `new CurrencyClickHandler(state, onItemSelect, 1)` as SearchBarModel's onQueryChange (StatusLambda 1 and
 * ClickHandler 23 are the same callback on the neighbouring search screens). Which select-currency event it
 * sends with the query is in no file, so it throws "has no body".
 */
public final class CurrencyClickHandler implements OneArgCallback {
    public final Object state;
    public final OneArgCallback onItemSelect;
    public final int kind;

    public CurrencyClickHandler(Object state, OneArgCallback onItemSelect, int kind) {
        this.state = state;
        this.onItemSelect = onItemSelect;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object query) {
        throw new IllegalStateException("CurrencyClickHandler kind " + this.kind + " has no body");
    }
}
