// Stand-in for Play services measurement SDK's main object under the shrunk name the lifecycle tasks read it by (ExposureOwner is the same object under another name): the remote measurement service (set once connected).
package unnamed;

public class MeasurementClient {
    public MeasurementService service;
}
