/*
 * Abstract base whose subclasses report, for a given connection listener, a count, an array of
 * format info and whether it is supported.
 */
package unnamed;

public abstract class BaseFormatProvider extends RemoteCallbackBase {
    public abstract int getCount(ConnectionListener connectionListener);

    public abstract FormatInfo[] getFormats(ConnectionListener connectionListener);

    public abstract boolean isSupported(ConnectionListener connectionListener);

    public BaseFormatProvider(int featureId) {
        super(featureId);
    }
}
