package unnamed;

/** The module owner object (EventsHolder, built with a kind) under the shrunk name AppModules builds it by. */
public final class ybb extends EventsHolder {
    public ybb(int kind) {
        super(kind);
    }
}
