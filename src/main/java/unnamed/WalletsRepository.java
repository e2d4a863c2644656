package unnamed;

/**
 * A dependency the container builds with no arguments (UiStateFactory3 case 9); no file calls a member on it.
 */
public final class WalletsRepository {
    /** The share of a balance MultiStepCoroutine 7 splits off (threshold = balance x factor); no file gives it: GUESS 1. */
    public static final Amount2 scaleFactor = Amount2.ONE;
}
