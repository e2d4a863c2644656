package unnamed;

/** Wraps a value as a one-off effect (MultiTaskFunction 11). */
public final class ValueWrappers {
    private ValueWrappers() {
    }

    public static WrappedValue wrap(Object value) {
        return new WrappedValue(value);
    }
}
