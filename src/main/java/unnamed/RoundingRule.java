package unnamed;

import java.math.RoundingMode;

/**
 * Rounding modes of the decimal amounts (Amount2), each with its java.math counterpart.
 */
public enum RoundingRule {
    FLOOR(RoundingMode.FLOOR),
    CEILING(RoundingMode.CEILING),
    AWAY_FROM_ZERO(RoundingMode.UP),
    TOWARDS_ZERO(RoundingMode.DOWN),
    ROUND_HALF_AWAY_FROM_ZERO(RoundingMode.HALF_UP),
    ROUND_HALF_TOWARDS_ZERO(RoundingMode.HALF_DOWN),
    ROUND_HALF_TO_EVEN(RoundingMode.HALF_EVEN),
    NONE(RoundingMode.UNNECESSARY);

    public final RoundingMode javaMode;

    RoundingRule(RoundingMode javaMode) {
        this.javaMode = javaMode;
    }
}
