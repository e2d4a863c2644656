package unnamed;

/**
 * Data transport's Priority: how soon an event should be sent.
 */
public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
