// Stand-in for the transport runtime's PriorityMapping: the integer a Priority is stored as in the event store.
package unnamed;

public final class PriorityMapping {
    private PriorityMapping() {
    }

    // GUESS: each priority as its place in Priority (DEFAULT 0, VERY_LOW 1, HIGHEST 2); no file gives the table.
    public static int toInt(Priority priority) {
        return priority.ordinal();
    }
}
