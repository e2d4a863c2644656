package unnamed;

/**
 * A boxed result: the value, or a failure (kotlin.Result.Failure) that unwrap throws.
 */
public final class ResultBox {
    public final Object holder;

    public ResultBox(Object holder) {
        this.holder = holder;
    }

    public static Object unwrap(Object boxed) {
        kotlin.ResultKt.throwOnFailure(boxed);
        return boxed;
    }
}
