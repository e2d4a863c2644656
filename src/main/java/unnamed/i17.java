package unnamed;

/** The module owner object (LockPool, built with a kind) under the shrunk name AppModules builds it by. */
public final class i17 extends LockPool {
    public i17(int kind) {
        super(kind);
    }
}
