package unnamed;

/**
 * Adds no members beyond ApiError.
 */
public interface Observer extends ApiError {}
