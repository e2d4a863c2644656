package unnamed;

/**
 * The store a combined flow reads its stored data from (CombinedFlowFactory's dataSource).
 */
public interface DataSource {
    // The shrinker merged okio's Source under this name: ContinuationSource (OkHttp's HTTP/2 continuation reader) is one
    // and gives these; a store has none of them.
    default void close() {
    }

    default long read(DataBuffer sink, long byteCount) {
        throw new IllegalStateException("DataSource.read has no body here: only ContinuationSource reads");
    }

    default IoTimeout timeout() {
        throw new IllegalStateException("DataSource.timeout has no body here: only ContinuationSource gives one");
    }
}
