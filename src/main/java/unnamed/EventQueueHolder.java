/*
 * Holds one static, thread-safe, unbounded queue of untyped elements, shared process-wide.
 */
package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;

public abstract class EventQueueHolder {

    public static final ConcurrentLinkedQueue queue = new ConcurrentLinkedQueue();
}
