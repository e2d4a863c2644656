package unnamed;

/**
 * How the dropped digits of a rounded Significand compare with a half: the leading dropped digit is
 * below five, exactly five with nothing after it, or more.
 */
public enum RoundingDecider {
    FIVE,
    MORE_THAN_FIVE,
    LESS_THAN_FIVE
}
