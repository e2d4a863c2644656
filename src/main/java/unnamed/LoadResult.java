package unnamed;

/**
 * The result of an async load (AsyncValueLoader's task; LoadResultError is its error case, LoadResultData its loaded
 * case). dataOrNull() gives the loaded data, null for a case without data.
 */
public abstract class LoadResult {
    public Object dataOrNull() {
        return null;
    }

    /** An outcome (arrow's Either, as the Kotlin loaders publish it) as a load result: Right is loaded, Left an error. */
    public static LoadResult of(arrow.core.Either outcome) {
        if (outcome instanceof arrow.core.Either.Right) {
            return new LoadResultData(((arrow.core.Either.Right) outcome).getValue());
        }
        return new LoadResultError(new IllegalStateException(String.valueOf(((arrow.core.Either.Left) outcome).getValue())));
    }
}
