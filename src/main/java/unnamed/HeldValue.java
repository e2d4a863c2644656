package unnamed;

/**
 * The current value a settings view model holds for its one field (FunctionDispatcher 13-15, 17 put it into the
 * screen's state): a plain mutable box, as Kotlin's captured var.
 */
public final class HeldValue<T> {
    public T value;

    public HeldValue(T value) {
        this.value = value;
    }
}
