package unnamed;

/**
 * The rounding modes of Amount2 under the name some callers use; the values are RoundingRule's.
 */
public final class RoundingStrategy {
    public static final RoundingRule FLOOR = RoundingRule.FLOOR;
    public static final RoundingRule CEILING = RoundingRule.CEILING;
    public static final RoundingRule AWAY_FROM_ZERO = RoundingRule.AWAY_FROM_ZERO;
    public static final RoundingRule TOWARDS_ZERO = RoundingRule.TOWARDS_ZERO;
    public static final RoundingRule ROUND_HALF_TO_EVEN = RoundingRule.ROUND_HALF_TO_EVEN;

    private RoundingStrategy() {
    }
}
