package unnamed;

import java.math.BigInteger;

/**
 * The integer digits of an Amount2: a magnitude and a sign.
 */
public final class Significand {
    public final BigInteger value;
    public final Sign sign;

    public Significand(BigInteger magnitude, Sign sign) {
        magnitude.getClass();
        this.value = magnitude.abs();
        this.sign = this.value.signum() == 0 ? Sign.ZERO : sign;
    }

    public static Significand of(BigInteger signed) {
        return new Significand(signed.abs(), signed.signum() < 0 ? Sign.NEGATIVE : Sign.POSITIVE);
    }

    public final BigInteger toBigInteger() {
        return this.sign == Sign.NEGATIVE ? this.value.negate() : this.value;
    }

    public final boolean isZero() {
        return this.value.signum() == 0;
    }

    /** True when the significand is zero (an exact remainder). */
    public final boolean validate() {
        return isZero();
    }

    public final int signum() {
        return toBigInteger().signum();
    }

    public final long numberOfDecimalDigits() {
        return isZero() ? 1L : this.value.toString().length();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Significand && toBigInteger().equals(((Significand) other).toBigInteger());
    }

    @Override
    public int hashCode() {
        return toBigInteger().hashCode();
    }

    @Override
    public String toString() {
        return toBigInteger().toString();
    }
}
