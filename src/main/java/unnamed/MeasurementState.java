/*
 * Abstract state with details, a timestamp and writeTo, which serializes it to a BufferedSink;
 * isCancelable returns false unless a subclass overrides it.
 */
package unnamed;

public abstract class MeasurementState {
    public static final int TYPE_NONE;

    static {
        TYPE_NONE = 0;
        StateDefaults.DEFAULT.getClass();
    }

    public abstract StateDetails getDetails();

    public abstract long getTimestamp();

    public boolean isCancelable() {
        return false;
    }

    public abstract void writeTo(BufferedSink stateWriter) throws java.io.IOException;
}
