package unnamed;

import java.math.MathContext;

/**
 * Decimal mode of an Amount2: how many significant digits a result keeps (0 = unlimited), how it
 * rounds, and optionally a fixed scale (digits after the point; -1 = none).
 */
public class Precision {
    public static final Precision DEFAULT = new Precision(0L, RoundingRule.NONE, -1L);
    public static final Companion Companion = new Companion();

    public final long decimalPrecision;
    public final RoundingRule roundingMode;
    public final long scale;

    public Precision(long decimalPrecision, RoundingRule roundingMode, long scale) {
        roundingMode.getClass();
        if (decimalPrecision != 0L && roundingMode == RoundingRule.NONE) {
            throw new ArithmeticException("Rounding mode cannot be NONE when decimal precision is set");
        }
        this.decimalPrecision = decimalPrecision;
        this.roundingMode = roundingMode;
        this.scale = scale;
    }

    /** The default mode: unlimited precision, no rounding, no scale. */
    public Precision() {
        this(0L, RoundingRule.NONE, -1L);
    }

    /** Kotlin default-argument form: bit 2 of defaults leaves the scale unset. */
    public Precision(long decimalPrecision, RoundingRule roundingMode, int defaults) {
        this(decimalPrecision, roundingMode, -1L);
    }

    public static Precision withScale(Precision mode, long scale) {
        return new Precision(mode.decimalPrecision, mode.roundingMode, scale);
    }

    public final boolean isPrecisionUnlimited() {
        return this.decimalPrecision == 0L;
    }

    public final boolean usingScale() {
        return this.scale >= 0L;
    }

    /** usingScale as a Kotlin property. */
    public final boolean getUsingScale() {
        return usingScale();
    }

    public final MathContext toMathContext() {
        return isPrecisionUnlimited() ? MathContext.UNLIMITED : new MathContext((int) this.decimalPrecision, this.roundingMode.javaMode);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Precision)) {
            return false;
        }
        Precision p = (Precision) other;
        return this.decimalPrecision == p.decimalPrecision && this.roundingMode == p.roundingMode && this.scale == p.scale;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(this.decimalPrecision) * 31 + this.roundingMode.hashCode()) * 31 + Long.hashCode(this.scale);
    }

    /** DecimalMode's companion, read by callers before they build a mode. */
    public static final class Companion {
        private Companion() {
        }
    }
}
