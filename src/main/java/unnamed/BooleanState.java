/*
 * Holds a fixed boolean and exposes it through ValueHolder6, boxed with Boolean.valueOf on each
 * getValue call.
 */
package unnamed;

public final class BooleanState implements ValueHolder6 {
    public final boolean value;

    public BooleanState(boolean value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return Boolean.valueOf(value);
    }
}
