package unnamed;

/** A screen event: a change asked for once the gate is open (MultiStepAction 3; sent once: a latch keeps it from repeating). */
public final class ChangeRequested {
    public final Object value;

    public ChangeRequested(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ChangeRequested && java.util.Objects.equals(this.value, ((ChangeRequested) other).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "ChangeRequested(value=" + this.value + ")";
    }
}
