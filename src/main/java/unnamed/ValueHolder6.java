package unnamed;

/** A state value read by composables (Compose's State): getValue returns the current value. */
public interface ValueHolder6<T> {
    T getValue();
}
