package unnamed;

/**
 * The device's data source as the container hands it out to SessionStore and ResolvedPair.
 */
public interface DeviceDataSource extends ContextValue {
}
