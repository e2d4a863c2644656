package unnamed;

/** A value field's state (ChainedAction 7): the value shown. No file reads another member. */
public final class ValueFieldState {
    public final String value;

    public ValueFieldState(String value) {
        this.value = value;
    }
}
