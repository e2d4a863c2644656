package unnamed;

/** A text field's model (TextPairState.field): its text, its definition (placeholder) and its error. */
public final class FieldModel {
    public final String text;
    public final FieldModelDefinition definition;
    public final UiText error;

    public FieldModel(String text, FieldModelDefinition definition, UiText error) {
        this.text = text;
        this.definition = definition;
        this.error = error;
    }
}
