package unnamed;

/**
 * Implements Marker without adding any state or behaviour.
 */
public final class EmptyMarker implements Marker {}
