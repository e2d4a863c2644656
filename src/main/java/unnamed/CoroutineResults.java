package unnamed;

/**
 * Kotlin's Result.throwOnFailure under the name SaveStringEffect calls it by (see ResultKt).
 */
public final class CoroutineResults {
    private CoroutineResults() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
