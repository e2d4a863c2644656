package unnamed;

/**
 * Precision under the name PrimitiveDecoder uses.
 */
public class RoundingContext extends Precision {
    public RoundingContext(long decimalPrecision, RoundingRule roundingMode, int defaults) {
        super(decimalPrecision, roundingMode, defaults);
    }
}
