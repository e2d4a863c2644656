package unnamed;

/**
 * Merged state reducer by kind with two captured values (ActionHandlerContinuation: kind 7 an id, 8 a filter list, 21 a
 * dashboard item; the 2-arg form carries the sanitized password input and its view model state).
 * No file gives the state it rewrites, so every kind throws until its owner adds the body.
 */
public final class ElementMap implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ElementMap(Object first, Object second) {
        this(-1, first, second);
    }

    public ElementMap(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object state) {
        throw new UnsupportedOperationException("ElementMap kind " + this.kind + " has no body in the files");
    }
}
