/*
 * Adapts a MutableState to ValueSource. a() ignores the given locals and returns the state's
 * current value on each call, so the result follows later writes to the state.
 */
package unnamed;

public final class DynamicValueHolder implements ValueSource {
    public final MutableState state;

    public DynamicValueHolder(MutableState state) {
        this.state = state;
    }

    @Override
    public final Object a(CompositionLocals locals) {
        return this.state.getValue();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DynamicValueHolder)) {
            return false;
        }
        DynamicValueHolder other = (DynamicValueHolder) o;
        // Equality is by state identity, not by the state's contents, so two holders of distinct
        // states with the same value are not equal.
        return this.state == other.state;
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }

    @Override
    public final String toString() {
        return "DynamicValueHolder(state=" + this.state + ")";
    }
}
