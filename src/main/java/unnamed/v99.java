package unnamed;

/** The module owner object (PriorityState, built with a kind) under the shrunk name AppModules builds it by. */
public final class v99 extends PriorityState {
    public v99(int kind) {
        super(kind);
    }
}
