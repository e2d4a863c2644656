package unnamed;

/** The module owner object (EventsHolder, built with a kind) under the shrunk name AppModules builds it by. */
public final class ad5 extends EventsHolder {
    public ad5(int kind) {
        super(kind);
    }
}
