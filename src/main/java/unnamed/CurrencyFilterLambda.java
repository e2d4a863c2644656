package unnamed;

/**
 * The search currency list's lazy content (UiHelpersKt2.SearchCurrencyList: `new CurrencyFilterLambda(value, enabled, onItemClick, kind)`, kind 0): the rows of the currencies. No file gives its rows, so every kind throws "has no body".
 */
public final class CurrencyFilterLambda implements Function1 {
    public final Object value;
    public final boolean enabled;
    public final Object onItemClick;
    public final int kind;

    public CurrencyFilterLambda(Object value, boolean enabled, Object onItemClick, int kind) {
        this.value = value;
        this.enabled = enabled;
        this.onItemClick = onItemClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.kind) {
            default:
                throw new IllegalStateException("CurrencyFilterLambda kind " + this.kind + " has no body");
        }
    }
}
