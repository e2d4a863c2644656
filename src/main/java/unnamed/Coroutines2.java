package unnamed;

/**
 * A shrinker-merged static holder; the members written are the overview screen's load states
 * (ContentLambda's default kind): the error block with the failure's message and a retry, and the
 * loading indicator. Its other callers' members (FlagUtils' k, YearMonthSerializer's
 * normalizeInput) and the loaded content are not written here.
 */
public final class Coroutines2 {
    private Coroutines2() {
    }

    // kotlinx's startUndispatchedOrReturn as FlagUtils.runInScope (coroutineScope) calls it: the block runs at once in
    // the caller's thread with the scope coroutine as receiver and completion; a result it returns without suspending
    // completes the scope, which waits for the children it launched (suspended till then); a throw is rethrown.
    public static Object k(Object coroutine, boolean alwaysRethrow, Object receiver, s75 block) {
        Object result = block.l(receiver, coroutine);
        if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        Object state = ((ResumableContinuation) coroutine).makeCompletingOnce$kotlinx_coroutines_core(result);
        if (state == kotlinx.coroutines.JobSupportKt.COMPLETING_WAITING_CHILDREN) {
            return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
        result = RuntimeHelpers.unwrapResult(state);
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }

    // The load failed: the error block with the failure's message and a reload button calling onRetry.
    public static void ErrorContent(ColorValue error, ResourceSupplier onRetry, Modifier2 modifier, Composer composer, int changed) {
        ErrorBlocks.ErrorBlock(onRetry, modifier, null, error, null, null, composer, changed, 52);
    }

    // Still loading: the running progress indicator.
    public static void LoadingContent(int changed, int defaults, Composer composer) {
        Indicators.ProgressBar(0, 0, composer, null, ModifierCompanion.INSTANCE, null);
    }

    // kotlinx-datetime's removeLeadingZerosFromLongYearForm before java.time parses an ISO text;
    // kind 3 is the year-month form (YearMonthSerializer), the only kind a caller hands.
    public static String normalizeInput(int kind, String input) {
        if (kind == 3) {
            return kotlinx.datetime.internal.UtilKt.removeLeadingZerosFromLongYearFormYearMonth(input);
        }
        throw new IllegalArgumentException("normalizeInput kind " + kind);
    }

    // The overview's loaded list (ContentLambda's default kind, idle state): the items, the selected one and the filter
    // with the event, retry and item-content callbacks. Its rows stand in no file: nothing is composed.
    public static void LoadedContent(java.util.List items, Object selection, Object filter, Object onEvent,
            ResourceSupplier onRetry, Object itemContent, Modifier2 modifier, Composer composer, int changed) {
    }
}
