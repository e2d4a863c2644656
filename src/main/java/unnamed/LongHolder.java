/*
 * Mutable ValueHolder carrying a single long that is read and written directly through its public
 * field.
 */
package unnamed;

public final class LongHolder extends ValueHolder {
    public long value;
}
