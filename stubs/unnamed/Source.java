// Stand-in for a source type under a shrunk name that Pair2 pairs with an Adapter and SuspendLoadContinuation's load
// frame keeps two of; StreamResetTask skips bytes of one.
package unnamed;

public interface Source {
    // Discards byteCount bytes (okio's BufferedSource.skip), as StreamResetTask drops a refused push stream's data.
    // GUESS: no file gives its body: only its call is in the files.
    default void skip(long byteCount) throws java.io.IOException {
        throw new IllegalStateException("Source.skip has no body: only its call is in the files");
    }
}
