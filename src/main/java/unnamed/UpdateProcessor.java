package unnamed;

import kotlin.coroutines.Continuation;

/**
 * CollectorDispatcher 1's update processor: it keeps the latest update, runs a pending restart once before the next
 * update, then processes the update's request id. No file builds it or gives the processing body. GUESS: a restart
 * forgets the processed ids, and processing records the id under its category.
 */
public class UpdateProcessor {
    public UpdateEvent latestEvent;
    public boolean restartPending;
    public final java.util.List<String> processedIds = new java.util.ArrayList<>();
    public UpdateCategory lastCategory;

    public void restart() {
        this.processedIds.clear();
    }

    public static Object process(UpdateProcessor processor, String id, UpdateCategory category, Continuation continuation) {
        processor.processedIds.add(id);
        processor.lastCategory = category;
        return kotlin.Unit.INSTANCE;
    }
}
