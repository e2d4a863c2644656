package unnamed;

/**
 * The wallet site screen's state, the store registered as "SiteUiState" (UiStateRegistrar; ScreenContentLambda4 7
 * builds the initial one, ReceiveAddressViewModel reads it: FormUiState there, a collision name): a value no file
 * names, the text, and the save button's enabled and loading flags that ScreenContentLambda3 26/27 read. The initial
 * state is (null, "", false, true): no file fixes the two flags' order; read here as save disabled while the
 * current value loads. It is the ReceiveState the view model's reducer (LambdaDispatcher 5) copies: the text is its address.
 */
public final class SiteFormState extends ReceiveState {
    public final Object field1;
    public final String text;
    public final boolean saveEnabled;
    public final boolean loading;

    public SiteFormState(Object field1, String text, boolean saveEnabled, boolean loading) {
        super(text, saveEnabled, loading, field1);
        this.field1 = field1;
        this.text = text;
        this.saveEnabled = saveEnabled;
        this.loading = loading;
    }
}
