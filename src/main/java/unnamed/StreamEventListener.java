/*
 * Callbacks for a stream's lifecycle: open, chunks with a long value, progress, finish, cancel and
 * close.
 */
package unnamed;

public interface StreamEventListener {
    void onChunk(long j, ProviderFactory6 pVar);
    void onOpen();
    void onClose();
    void onFinish();
    void onProgress(long j);
    void onCancel();
}
