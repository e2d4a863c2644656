package unnamed;

/** A value field's change event with the value as typed (ChainedAction 7 sends it when it differs from ValueFieldState.value). */
public final class ValueFieldChanged {
    public final String value;

    public ValueFieldChanged(String value) {
        this.value = value;
    }
}
