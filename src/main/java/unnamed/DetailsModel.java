package unnamed;

/**
 * The key-value summary of UiHelpersKt2.KeyValueSummary: its primary and secondary values.
 */
public final class DetailsModel {
    public final DisplayValue primary;
    public final DisplayValue secondary;

    public DetailsModel(DisplayValue primary, DisplayValue secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
