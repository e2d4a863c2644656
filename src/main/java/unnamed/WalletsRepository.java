package unnamed;

/**
 * A dependency the container builds with no arguments (UiStateFactory3 case 9); no file calls a member on it.
 */
public final class WalletsRepository {
    /**
     * The share of a reward MultiStepCoroutine 7 splits off as the claim's fee (threshold = balance x factor, the rest is
     * received); no file gives it. GUESS: 0.25, the factor of that code's own example (a whole share left nothing received).
     */
    public static final Amount2 scaleFactor = Amount2.of(new java.math.BigDecimal("0.25"));
}
