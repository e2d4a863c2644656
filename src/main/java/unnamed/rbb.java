package unnamed;

/** The module owner object (EventsHolder, built with a kind) under the shrunk name AppModules builds it by. */
public final class rbb extends EventsHolder {
    public rbb(int kind) {
        super(kind);
    }
}
