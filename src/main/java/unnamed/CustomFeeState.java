package unnamed;

/**
 * The balance screen's custom fee field (ComposeSlotLambda 15, "BalanceScreenCustomFeeField"): the typed fee, the
 * field's label, its supporting text and its error text.
 */
public final class CustomFeeState {
    public final String value;
    public final String label;
    public final UiText supportingText;
    public final UiText errorText;

    public CustomFeeState(String value, String label, UiText supportingText, UiText errorText) {
        this.value = value;
        this.label = label;
        this.supportingText = supportingText;
        this.errorText = errorText;
    }
}
