// Stand-in for Play services measurement's main component under its shrunk name (see HostComponent): its log holder (state), and checkInitialized, the check that a part exists before it is used.
package unnamed;

public class MeasurementService {
    public final ServiceState state = new ServiceState();

    public static void checkInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
