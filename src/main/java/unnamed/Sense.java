package unnamed;

/**
 * The direction a VWAP quote's rate reads in (RateCalculator.buildVwapRecord switches on its ordinal: 0 keeps the
 * rate, 1 inverts it, 2 gives zero). No file names the constants: the names are placeholders.
 */
public enum Sense {
    DIRECT,
    INVERSE,
    NONE
}
