package unnamed;

/**
 * Sign of a Significand.
 */
public enum Sign {
    POSITIVE,
    NEGATIVE,
    ZERO
}
