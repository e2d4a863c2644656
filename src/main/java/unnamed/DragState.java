package unnamed;

/**
 * A mutable long shared with a lambda (a byte count, a drag offset).
 */
public final class DragState {
    public long value;
}
