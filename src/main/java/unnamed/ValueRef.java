package unnamed;

/**
 * A mutable cell a lambda captures (Kotlin's Ref.ObjectRef, whose element the Kotlin files call value).
 */
public final class ValueRef {
    public Object value;

    @Override
    public final String toString() {
        return String.valueOf(this.value);
    }
}
