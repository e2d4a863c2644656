// Stand-in for the shrunk kotlinx.coroutines buffered channel that PendingQueue.buffer is built as (capacity 2, no undelivered-element handler, a defaults mask); no file names a member of it.
package unnamed;

public class MessageBuffer {
    public final int capacity;
    public final Object onUndeliveredElement;

    public MessageBuffer(int capacity, Object onUndeliveredElement, int defaults) {
        this.capacity = capacity;
        this.onUndeliveredElement = onUndeliveredElement;
    }
}
