package unnamed;

/**
 * Adds no members beyond UpdateError.
 */
public interface Observer extends UpdateError {}
