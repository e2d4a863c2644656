package unnamed;

/** The module owner object (HelpdeskHolder, built with a kind) under the shrunk name AppModules builds it by. */
public final class gs5 extends HelpdeskHolder {
    public gs5(int kind) {
        super(kind);
    }
}
