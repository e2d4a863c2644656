package unnamed;

/** The module owner object (NumberConverter, built with a kind) under the shrunk name AppModules builds it by. */
public final class wi9 extends NumberConverter {
    public wi9(int kind) {
        super(kind);
    }
}
