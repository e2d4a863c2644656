package unnamed;

/**
 * The resume-value checks of the state machines: a resumed value that is a failed kotlin.Result
 * throws its exception, anything else passes.
 */
public final class ResultChecks {

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
