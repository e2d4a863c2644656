package unnamed;

/**
 * The result of an async load (AsyncValueLoader's task; LoadResultError is its error case). dataOrNull() gives the loaded
 * data, null for a case without data; no file names a data-carrying case, so this base has none.
 */
public abstract class LoadResult {
    public Object dataOrNull() {
        return null;
    }
}
