/*
 * Holds an integer of any size as a non-negative BigInteger magnitude plus a Sign, with the
 * constructor forcing Sign.ZERO whenever the magnitude is zero. Arithmetic turns both operands
 * into signed BigIntegers through toBigInteger, computes there, and rebuilds the result through
 * of, so every result is normalized the same way. The long[] form packs the magnitude into 63-bit
 * words, lowest first: parseWords makes it from decimal text, and the array constructor rebuilds
 * the BigInteger from it. Equality and hashing go by the signed value.
 */
package unnamed;

import java.math.BigInteger;

/**
 * The integer digits of an Amount2: a magnitude and a sign.
 */
public final class Significand {
    public final BigInteger value;
    public final Sign sign;

    public static final Significand ZERO = new Significand(BigInteger.ZERO, Sign.ZERO);
    public static final Significand ONE = new Significand(BigInteger.ONE, Sign.POSITIVE);
    public static final Significand TEN = new Significand(BigInteger.TEN, Sign.POSITIVE);

    /**
     * A null magnitude throws through getClass. abs drops the magnitude's own sign, so (-5,
     * POSITIVE) holds +5, and a zero magnitude gets Sign.ZERO whatever sign is passed.
     */
    public Significand(BigInteger magnitude, Sign sign) {
        magnitude.getClass();
        this.value = magnitude.abs();
        this.sign = this.value.signum() == 0 ? Sign.ZERO : sign;
    }

    /** A magnitude given as 63-bit words, lowest word first (NumberConverter's form). */
    public Significand(long[] words, Sign sign) {
        this(fromWords(words), sign);
    }

    /**
     * Starts at the highest word and shifts the running value 63 bits before OR-ing in each lower
     * word, so {5, 1} gives 1·2^63 + 5.
     */
    private static BigInteger fromWords(long[] words) {
        BigInteger result = BigInteger.ZERO;
        for (int i = words.length - 1; i >= 0; i--) {
            result = result.shiftLeft(63).or(BigInteger.valueOf(words[i]));
        }
        return result;
    }

    /** Decimal digits as 63-bit words, lowest word first; throws NumberFormatException otherwise. */
    public static long[] parseWords(String digits) {
        BigInteger value = new BigInteger(digits);
        if (value.signum() < 0) {
            throw new NumberFormatException("Invalid big integer: " + digits);
        }
        // One word per 63 bits, rounded up, and at least one so zero yields {0}; 2^63 + 5 has 64
        // bits, giving {5, 1}. The mask keeps each word's low 63 bits.
        long[] words = new long[Math.max(1, (value.bitLength() + 62) / 63)];
        for (int i = 0; i < words.length; i++) {
            words[i] = value.shiftRight(63 * i).longValue() & Long.MAX_VALUE;
        }
        return words;
    }

    /** The magnitude (absolute value) of the significand. */
    public final BigInteger getMagnitude() {
        return this.value;
    }

    public final Significand plus(Significand other) {
        return of(toBigInteger().add(other.toBigInteger()));
    }

    public final Significand minus(Significand other) {
        return of(toBigInteger().subtract(other.toBigInteger()));
    }

    public final Significand times(Significand other) {
        return of(toBigInteger().multiply(other.toBigInteger()));
    }

    public final Significand pow(long exponent) {
        return of(toBigInteger().pow((int) exponent));
    }

    /** Truncating division: the quotient rounds toward zero, the remainder keeps the dividend's sign. */
    public final Division divideAndRemainder(Significand divisor) {
        // BigInteger truncates: -7 by 2 gives quotient -3 and remainder -1, and a zero divisor
        // throws ArithmeticException.
        BigInteger[] qr = toBigInteger().divideAndRemainder(divisor.toBigInteger());
        return new Division(of(qr[0]), of(qr[1]));
    }

    /** The value as an int; with exactRequired, throws when it doesn't fit. */
    public final int intValue(boolean exactRequired) {
        BigInteger v = toBigInteger();
        // Without exactRequired, a value out of int range keeps only its low 32 bits, as
        // BigInteger.intValue does.
        return exactRequired ? v.intValueExact() : v.intValue();
    }

    /** Quotient and remainder of divideAndRemainder. */
    public static final class Division {
        public final Significand quotient;
        public final Significand remainder;

        public Division(Significand quotient, Significand remainder) {
            this.quotient = quotient;
            this.remainder = remainder;
        }
    }

    public final Significand negate() {
        // Zero passes NEGATIVE here, but the constructor resets it to ZERO.
        return new Significand(this.value, this.sign == Sign.NEGATIVE ? Sign.POSITIVE : Sign.NEGATIVE);
    }

    public static Significand of(BigInteger signed) {
        // A zero input passes POSITIVE, which the constructor turns into ZERO.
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
        // Counts the magnitude's digits only, so -1000 gives 4.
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
