package unnamed;

/**
 * Holds one int, fixed at construction.
 */
public abstract class IntValueHolder {
    public final int value;

    public IntValueHolder(int value) {
        this.value = value;
    }
}
