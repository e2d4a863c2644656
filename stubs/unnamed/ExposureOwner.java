// Stand-in for Play services measurement SDK's main object under its shrunk name: the bridge to the measurement service it queues tasks for (set once connected).
package unnamed;

public class ExposureOwner {
    public AdBridge bridge;
}
