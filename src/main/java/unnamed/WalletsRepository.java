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

    /**
     * The suspend function whose frame FetchContinuation2 is (it keeps a StateFlowRef across a suspension); no file gives
     * its body. GUESS: throws.
     */
    public static Object fetchWallets(WalletsRepository owner, kotlin.coroutines.Continuation frame) {
        throw new UnsupportedOperationException("WalletsRepository.fetchWallets has no body in the files");
    }
}
