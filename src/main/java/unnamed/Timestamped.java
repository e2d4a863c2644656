/*
 * Contract for any object that reports a long value through getMillis.
 */
package unnamed;

public interface Timestamped{

    public abstract long getMillis();
}
