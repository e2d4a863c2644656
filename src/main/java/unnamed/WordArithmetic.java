package unnamed;

import java.math.BigInteger;

import kotlin.Pair;

/**
 * Arithmetic on the magnitudes of Significand (the decimal type's unsigned word arithmetic).
 */
public final class WordArithmetic {
    public static final BigInteger ZERO = BigInteger.ZERO;

    private WordArithmetic() {
    }

    /** Quotient and remainder of two magnitudes. */
    public static Pair<BigInteger, BigInteger> divide(BigInteger dividend, BigInteger divisor) {
        BigInteger[] qr = dividend.divideAndRemainder(divisor);
        return new Pair<>(qr[0], qr[1]);
    }
}
