package unnamed;

/** A load result that holds its loaded data (LoadResult.of makes one of a success). */
public final class LoadResultData extends LoadResult {
    public final Object data;

    public LoadResultData(Object data) {
        this.data = data;
    }

    @Override
    public Object dataOrNull() {
        return this.data;
    }
}
