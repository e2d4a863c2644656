package unnamed;

/**
 * Kotlin's Result check for the state machines: throwOnFailure (and throwIfFailure) throws the
 * failure a continuation was resumed with.
 */
public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
