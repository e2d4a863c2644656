package unnamed;

/**
 * What a details form's state is filled from (TaggedFunction1's default kind, UiStateRegistrar's default case): the
 * loaded data and the form's label, caption, hint and text style. It is ready once its data is there.
 */
public class DetailsStateHolder {
    public DetailsData data;
    public String label;
    public String caption;
    public String hint;
    public TextStyleKind style;

    public DetailsStateHolder(DetailsData data, String label, String caption, String hint, TextStyleKind style) {
        this.data = data;
        this.label = label;
        this.caption = caption;
        this.hint = hint;
        this.style = style;
    }

    public final boolean isReady() {
        return this.data != null;
    }
}
