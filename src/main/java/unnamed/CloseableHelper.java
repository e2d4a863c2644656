package unnamed;

/**
 * Base class of the withdrawal requests (FixedAmountWithoutCommission and its siblings), merged by
 * the shrinker with a few statics. Written so far: closeFinally; the composables its callers use
 * (WalletEmptyRow, PayoutScreen, bindState, ...) are not written.
 */
public abstract class CloseableHelper {
    // The withdrawal request's fields (FixedAmountWithoutCommission overrides them).
    public abstract String getWalletId();

    public abstract String getBankDetailsId();

    public abstract Object getMode(); // a WithdrawalType (pending)

    /**
     * Closes the resource after a use block, as Kotlin's use { } does: a close failure is added
     * to the block's exception as suppressed, or thrown when the block ended normally.
     */
    public static void closeFinally(AutoCloseable resource, Throwable cause) {
        if (resource == null) {
            return;
        }
        if (cause == null) {
            try {
                resource.close();
            } catch (Exception e) {
                throwUnchecked(e);
            }
            return;
        }
        try {
            resource.close();
        } catch (Throwable closeException) {
            cause.addSuppressed(closeException);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void throwUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }

    // The wallet screen's empty row (ListItemContentLambda 3): it stands in no file.
    public static void WalletEmptyRow(int changed, Composer composer, kotlin.jvm.functions.Function1 onEvent, Object modifier) {
        throw new IllegalStateException("CloseableHelper.WalletEmptyRow has no body: it stands in no file");
    }
}
