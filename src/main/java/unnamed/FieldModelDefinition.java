package unnamed;

/** What a FieldModel shows while empty (src FieldDefinition is another, merged holder). */
public final class FieldModelDefinition {
    public final String placeholder;

    public FieldModelDefinition(String placeholder) {
        this.placeholder = placeholder;
    }
}
