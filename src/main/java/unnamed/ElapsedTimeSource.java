/*
 * An interface with an int count and two long-to-long conversions, forward and back.
 */
package unnamed;

public interface ElapsedTimeSource {
    public abstract int count();

    public abstract long convertForward(long value);

    public abstract long convertBack(long taggedValue);
}
