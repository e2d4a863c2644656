// Stand-in for Play services measurement's main component as its dynamite service reads it (see MeasurementService): the client of the remote service, the event handler an app registered, and the collection-enabled flag (null until set).
package unnamed;

public class MeasurementCore extends MeasurementService {
    public ServiceRef serviceRef;
    public EventHandler eventHandler;
    public Boolean enabledFlag;

    public ServiceRef getServiceRef() {
        return this.serviceRef;
    }

    // Preconditions.checkNotNull under its shrunk name.
    public static Object checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }
}
