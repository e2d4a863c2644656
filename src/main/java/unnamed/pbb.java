package unnamed;

/** The module owner object (EventsHolder, built with a kind) under the shrunk name AppModules builds it by. */
public final class pbb extends EventsHolder {
    public pbb(int kind) {
        super(kind);
    }
}
