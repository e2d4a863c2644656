package unnamed;

/**
 * Kotlin's Result check for the state machines: throwIfFailure throws the failure a continuation was
 * resumed with.
 */
public final class Extensions {
    private Extensions() {
    }

    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
