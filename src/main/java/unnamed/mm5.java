package unnamed;

/** The module owner object (EventsHolder, built with a kind) under the shrunk name AppModules builds it by. */
public final class mm5 extends EventsHolder {
    public mm5(int kind) {
        super(kind);
    }
}
