package unnamed;

/**
 * Shrinker-merged statics. Written so far: the decimal-amount factories (delegating to Amount2);
 * the other members its callers use (createSessionInfo, STATE_ONE, Empty, ...) are not written.
 */
public class PriorityState implements kotlin.coroutines.CoroutineContext.Key {
    // The shared instance DependencyFactory3 21 reads before it makes a fresh one (kind 1).
    public static final PriorityState STATE_ONE = new PriorityState(1);

    public PriorityState() {
    }

    // Also made with a case number, as the owner object a module hands its definitions
    // (ModuleProvider 13); nothing reads it.
    public PriorityState(int kind) {
    }

    public static Amount2 parseDecimal(String text) {
        return Amount2.fromString(text);
    }

    public static Amount2 fromString(String text) {
        return Amount2.fromString(text);
    }

    public static Amount2 fromLong(long number) {
        return Amount2.fromLong(number);
    }

    // A page of mapped items with the response's page links (all null without a links object), as
    // ResponseMapper's list cases build it (case 9 spells it out).
    public static ApprovalPage createSessionInfo(java.util.List items, Links links) {
        return new ApprovalPage(items, links != null ? links.next : null, links != null ? links.prev : null,
                links != null ? links.first : null, links != null ? links.last : null);
    }

    // FileWriteContinuation's re-entry: the file lock wait with backoff, which EmptySlot.kt has as a suspend fun.
    public static Object access$lockFileWithBackoff(Object stream, kotlin.coroutines.Continuation continuation) {
        try {
            return EmptySlot.lockFileWithBackoff((java.io.FileOutputStream) stream, continuation);
        } catch (java.io.IOException e) {
            // Kotlin's accessor declares nothing: the IOException goes up unchanged.
            throw PriorityState.<RuntimeException>rethrow(e);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
