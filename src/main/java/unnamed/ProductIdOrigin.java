package unnamed;

/**
 * Where an event's product id comes from: set by the event itself.
 */
public enum ProductIdOrigin {
    EVENT_OVERRIDE
}
