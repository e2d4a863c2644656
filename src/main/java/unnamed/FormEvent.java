package unnamed;

/** A screen event: the form's keyboard Done with non-empty text not yet submitted (MultiStepAction 18, with the field's focus requester). */
public final class FormEvent {
    public final Object value;

    public FormEvent(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof FormEvent && java.util.Objects.equals(this.value, ((FormEvent) other).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "FormEvent(value=" + this.value + ")";
    }
}
