package unnamed;

/**
 * What a ResolvedPair holds first: a data source the container hands out (DeviceDataSource).
 */
public interface ContextValue {
}
