package unnamed;

/** The event TaskLambda 17 sends with its payload once validation passes on an empty field. */
public final class ValueEvent {
    public final Object payload;

    public ValueEvent(Object payload) {
        this.payload = payload;
    }
}
