package unnamed;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;

/**
 * Arbitrary-precision decimal amount (balances, fees, rates). A java.math.BigDecimal that also
 * keeps the scientific form callers read: significand (its digits; also read as magnitude, units
 * and value), exponent (position of the most significant digit: 123.45 has exponent 2) and an
 * optional decimal mode applied to results (null = unlimited).
 */
public class Amount2 extends BigDecimal implements Decimal {
    public static final Amount2 ZERO = new Amount2(BigDecimal.ZERO);
    public static final Amount2 ONE = new Amount2(BigDecimal.ONE);
    public static final Amount2 TEN = new Amount2(BigDecimal.TEN);
    // Other names the callers use for ZERO.
    public static final Amount2 ZERO_VALUE = ZERO;
    public static final Amount2 DEFAULT = ZERO;
    public static final Amount2 BASELINE = ZERO;
    public static final Amount2 INSTANCE = ZERO;
    public static final Amount2 Companion = ZERO;

    public final Significand significand;
    public final Significand magnitude;
    public final Significand units;
    public final Significand value;
    public final long exponent;
    public final Precision precision;

    public Amount2(BigDecimal decimal) {
        this(decimal, null);
    }

    public Amount2(BigDecimal decimal, Precision precision) {
        super(decimal.unscaledValue(), decimal.scale());
        BigDecimal stripped = decimal.signum() == 0 ? BigDecimal.ZERO : decimal.stripTrailingZeros();
        this.significand = Significand.of(stripped.unscaledValue());
        this.magnitude = this.significand;
        this.units = this.significand;
        this.value = this.significand;
        this.exponent = decimal.signum() == 0 ? 0L : stripped.precision() - 1L - stripped.scale();
        this.precision = precision;
    }

    public Amount2(Significand significand, long exponent, Precision precision) {
        this(new BigDecimal(significand.toBigInteger(), (int) (significand.numberOfDecimalDigits() - 1L - exponent)), precision);
    }

    public Amount2(Significand significand, long exponent) {
        this(significand, exponent, null);
    }

    public static Amount2 of(BigDecimal decimal) {
        return decimal instanceof Amount2 ? (Amount2) decimal : new Amount2(decimal);
    }

    /** Parses plain ("12.50", "-3") or scientific ("1.5E3") text; throws NumberFormatException otherwise. */
    public static Amount2 fromString(String text) {
        if (text.isEmpty()) {
            throw new NumberFormatException("Empty string is not a valid decimal number");
        }
        return new Amount2(new BigDecimal(text));
    }

    public static Amount2 fromLong(long number) {
        return new Amount2(BigDecimal.valueOf(number));
    }

    public static Amount2 fromInt(int number) {
        return fromLong(number);
    }

    /** Applies a decimal mode to a result: significant digits first, then the scale if set. */
    public static Amount2 rounded(BigDecimal result, Precision mode) {
        if (mode == null) {
            return new Amount2(result);
        }
        BigDecimal r = mode.isPrecisionUnlimited() ? result : result.round(mode.toMathContext());
        if (mode.usingScale()) {
            r = r.setScale((int) mode.scale, mode.roundingMode.javaMode);
        }
        return new Amount2(r, mode);
    }

    /**
     * The decimal mode for an operation with other: the mode either side has, the one with more
     * digits when both have one (with the same rounding), null when neither has one.
     */
    public final Precision resolveMode(Amount2 other) {
        Precision mine = this.precision;
        Precision theirs = other.precision;
        if (mine == null) {
            return theirs;
        }
        if (theirs == null) {
            return mine;
        }
        if (mine.roundingMode != theirs.roundingMode) {
            throw new ArithmeticException("Different rounding modes! This: " + mine.roundingMode + " Other: " + theirs.roundingMode);
        }
        return mine.decimalPrecision >= theirs.decimalPrecision ? mine : theirs;
    }

    // Names callers use for resolveMode.
    public final Precision derivative(Amount2 other) {
        return resolveMode(other);
    }

    public final Precision modeFor(Amount2 other) {
        return resolveMode(other);
    }

    public final Precision precisionFor(Amount2 other) {
        return resolveMode(other);
    }

    public final Precision contextFor(Amount2 other) {
        return resolveMode(other);
    }

    public final Precision scaleOf(Amount2 other) {
        return resolveMode(other);
    }

    public final Amount2 add(Amount2 other, Precision mode) {
        return rounded(super.add(other), mode);
    }

    /** Kotlin's `-` on two amounts (AuthViewModel2 compares a new amount with the old one). */
    public final Amount2 minus(Amount2 other) {
        return new Amount2(super.subtract(other));
    }

    /** The plain product (MultiStepCoroutine 7 scales a balance by a factor). */
    public final Amount2 multiply(Amount2 other) {
        return new Amount2(super.multiply(other));
    }

    public final Amount2 subtract(Amount2 other, Precision mode) {
        return rounded(super.subtract(other), mode);
    }

    public final Amount2 multiply(Amount2 other, Precision mode) {
        return rounded(super.multiply(other), mode);
    }

    // Names callers use for multiply(other, mode).
    public final Amount2 multiplyAdd(Amount2 other, Precision mode) {
        return multiply(other, mode);
    }

    public final Amount2 times(Amount2 other, Precision mode) {
        return multiply(other, mode);
    }

    public final Amount2 convert(Amount2 other, Precision mode) {
        return multiply(other, mode);
    }

    /** The amount in another currency at the given rate (AmountFormatter's converted amount). */
    public final Amount2 convertTo(Amount2 rate) {
        return multiply(rate, resolveMode(rate));
    }

    /** setScale under the name AmountFormatter uses. */
    public final Amount2 withScale(int digits, RoundingRule rule) {
        return roundTo(digits, rule);
    }

    /**
     * Division in the given mode; with no mode (or unlimited precision) the quotient must be exact,
     * otherwise ArithmeticException.
     */
    public final Amount2 divide(Amount2 other, Precision mode) {
        if (mode == null || mode.isPrecisionUnlimited()) {
            BigDecimal exact = super.divide(other);
            return mode == null ? new Amount2(exact) : rounded(exact, mode);
        }
        return rounded(super.divide(other, mode.toMathContext()), mode);
    }

    public final Amount2 div(Amount2 other, Precision mode) {
        return divide(other, mode);
    }

    public final Amount2 scale(Amount2 other, Precision mode) {
        return divide(other, mode);
    }

    // CaseLambda case 4's name for scale(other, mode).
    public final Amount2 scaled(Amount2 other, Precision mode) {
        return scale(other, mode);
    }

    public final Amount2 divide(Amount2 other) {
        return divide(other, resolveMode(other));
    }

    @Override
    public Amount2 divide(BigDecimal other) {
        return divide(of(other));
    }

    @Override
    public Amount2 negate() {
        return new Amount2(super.negate(), this.precision);
    }

    /** The negated value, as the lower bound of a clamp to [-this, this]. */
    public final Amount2 negate(Amount2 unused) {
        return negate();
    }

    /** value clamped to [minimum, this]. */
    public final Amount2 coerceIn(Amount2 value, Amount2 minimum) {
        if (minimum.compareTo(this) > 0) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + toPlainString() + " is less than minimum " + minimum.toPlainString() + ".");
        }
        if (value.compareTo(minimum) < 0) {
            return minimum;
        }
        return value.compareTo(this) > 0 ? this : value;
    }

    /** Rounds to the given number of digits after the decimal point. */
    public final Amount2 roundTo(long digits, RoundingRule rule) {
        return new Amount2(super.setScale((int) digits, rule.javaMode), this.precision);
    }

    public final Amount2 rounded(long digits, RoundingRule rule) {
        return roundTo(digits, rule);
    }

    public final Amount2 setScale(int digits, RoundingRule rule) {
        return roundTo(digits, rule);
    }

    public final Amount2 setScale(long digits, RoundingRule rule) {
        return roundTo(digits, rule);
    }

    public final Amount2 roundToDigitPositionAfterDecimalPoint(long digits, RoundingRule rule) {
        return roundTo(digits, rule);
    }

    public final boolean isZero() {
        return signum() == 0;
    }

    /** Plain digits, no exponent: 1500 rather than 1.5E+3. */
    public final String format() {
        return toPlainString();
    }

    /** The text with an exponent when asked (scientific notation), else plain digits as format() gives (ActionHandlerLambda 5 asks plain). */
    public final String format(boolean withExponent) {
        return withExponent ? super.toString() : format();
    }

    public final String value() {
        return toPlainString();
    }

    public final BigDecimal toJavaBigDecimal() {
        return new BigDecimal(unscaledValue(), scale());
    }

    /** Equal when the numbers are equal, whatever their scale (1.0 equals 1.00). */
    @Override
    public boolean equals(Object other) {
        return other instanceof BigDecimal && compareTo((BigDecimal) other) == 0;
    }

    @Override
    public int hashCode() {
        return signum() == 0 ? 0 : toJavaBigDecimal().stripTrailingZeros().hashCode();
    }

    @Override
    public String toString() {
        return toPlainString();
    }
}
