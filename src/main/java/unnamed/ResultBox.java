package unnamed;

/**
 * A boxed result: the value, or a failure (kotlin.Result.Failure) that unwrap throws.
 */
public final class ResultBox {
    public final Object holder;

    public ResultBox(Object holder) {
        this.holder = holder;
    }

    // The boxed value (Result.value), as MultiSuspendLambda.kt reads it.
    public final Object getValue() {
        return this.holder;
    }

    // Result.exceptionOrNull: the failure's throwable, null for a value.
    public static Throwable exceptionOf(Object result) {
        return ResultHelpers.exceptionOrNull(result);
    }

    public static Object unwrap(Object boxed) {
        kotlin.ResultKt.throwOnFailure(boxed);
        return boxed;
    }
}
