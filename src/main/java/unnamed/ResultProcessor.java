/*
 * Contract for a processor with one suspending process call, sharing a DEFAULT_QUEUE that is
 * created once when the interface initializes.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ResultProcessor extends SuspendingProcessor {
    TaskQueue DEFAULT_QUEUE = createDefaultQueue();

    static TaskQueue createDefaultQueue() {
        ProcessingMode mode = ProcessingMode.STANDARD;
        return new TaskQueue();
    }

    Object process(Continuation continuation);
}
