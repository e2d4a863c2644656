package unnamed;

/** A field reset to its default. */
public final class RiskFormResetEvent implements RiskFormEvent {
    public final FieldSpec field;

    public RiskFormResetEvent(FieldSpec field) {
        this.field = field;
    }
}
