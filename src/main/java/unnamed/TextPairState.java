package unnamed;

/**
 * Two stacked text fields' state (ComposeSlotLambda kind 24): the first field's model, then the
 * second field's value and label.
 */
public final class TextPairState {
    public final FieldModel field;
    public final String secondValue;
    public final UiText secondLabel;

    public TextPairState(FieldModel field, String secondValue, UiText secondLabel) {
        this.field = field;
        this.secondValue = secondValue;
        this.secondLabel = secondLabel;
    }
}
