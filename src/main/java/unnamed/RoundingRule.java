package unnamed;

import java.math.RoundingMode;

/**
 * Rounding modes of the decimal amounts (Amount2), each with its java.math counterpart.
 */
public enum RoundingRule {
    // In the decimal type's order: EmptySlot.divideWithRounding switches on the ordinal.
    FLOOR(RoundingMode.FLOOR),
    CEILING(RoundingMode.CEILING),
    AWAY_FROM_ZERO(RoundingMode.UP),
    TOWARDS_ZERO(RoundingMode.DOWN),
    NONE(RoundingMode.UNNECESSARY),
    ROUND_HALF_AWAY_FROM_ZERO(RoundingMode.HALF_UP),
    ROUND_HALF_TOWARDS_ZERO(RoundingMode.HALF_DOWN),
    // The next two have no java.math counterpart; their java mode is right for positive values only.
    ROUND_HALF_CEILING(RoundingMode.HALF_UP),
    ROUND_HALF_FLOOR(RoundingMode.HALF_DOWN),
    ROUND_HALF_TO_EVEN(RoundingMode.HALF_EVEN),
    // No java.math counterpart: half-even is the nearest (it differs on exact halves only).
    ROUND_HALF_TO_ODD(RoundingMode.HALF_EVEN);

    public final RoundingMode javaMode;

    RoundingRule(RoundingMode javaMode) {
        this.javaMode = javaMode;
    }
}
