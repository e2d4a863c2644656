package unnamed;

/**
 * The wallet label screen's state, the store registered as "LabelUiState" (UiStateRegistrar; ScreenContentLambda4 6
 * builds the initial one (null, "", false, true), PayoutStore reads it: FieldUiState there). Same shape as the site
 * screen's SiteFormState; no file reads a member, so they are named as there.
 */
public final class LabelFormState {
    public final Object field1;
    public final String text;
    public final boolean saveEnabled;
    public final boolean loading;

    public LabelFormState(Object field1, String text, boolean saveEnabled, boolean loading) {
        this.field1 = field1;
        this.text = text;
        this.saveEnabled = saveEnabled;
        this.loading = loading;
    }
}
