package unnamed;

/** The module owner object (FlagSupplier, built with a kind) under the shrunk name AppModules builds it by. */
public final class edb extends FlagSupplier {
    public edb(int kind) {
        super(kind);
    }
}
