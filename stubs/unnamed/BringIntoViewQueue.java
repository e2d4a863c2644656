// Stand-in for Compose foundation's BringIntoViewRequestPriorityQueue (real Compose can't run beside the plain stand-in runtime): the bring-into-view requests the node keeps while it scrolls; resumed when the scroll ends, cancelled with its cause when it fails.
package unnamed;

import kotlin.Unit;

public final class BringIntoViewQueue {
    public final ObjectVector entries = new ObjectVector(0, new Object[16]);

    /** The first commit builds it with the shrunk default-arguments mask (7); nothing else is taken. */
    public BringIntoViewQueue(int defaults) {
    }

    /** resumeAndRemoveAll: every waiting request's caller goes on. */
    public void complete() {
        for (int i = 0; i < entries.size; i++) {
            ((BoundsRequest) entries.content[i]).continuation.resumeWith(Unit.INSTANCE);
        }
        entries.clear();
    }

    /** cancelAndRemoveAll: every waiting request is cancelled with the cause (null when the scroll ended otherwise). */
    public void cancel(Throwable cause) {
        Object[] waiting = java.util.Arrays.copyOf(entries.content, entries.size);
        entries.clear();
        for (Object request : waiting) {
            ((BoundsRequest) request).continuation.cancel(cause);
        }
    }
}
