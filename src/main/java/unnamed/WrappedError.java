/*
 * A Throwable that carries a non-null ColorValue, and getClass() rejects null during construction.
 */
package unnamed;

public final class WrappedError extends Throwable {
    public final ColorValue value;

    public WrappedError(ColorValue colorValue) {
        super();
        colorValue.getClass();
        this.value = colorValue;
    }
}
