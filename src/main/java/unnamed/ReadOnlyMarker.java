package unnamed;

/**
 * Adds no members and only places implementers under BaseMarker.
 */
public interface ReadOnlyMarker extends BaseMarker {}
