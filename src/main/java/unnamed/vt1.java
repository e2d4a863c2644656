package unnamed;

/** The module owner object (FilterHolder, built with a kind) under the shrunk name AppModules builds it by. */
public final class vt1 extends FilterHolder {
    public vt1(int kind) {
        super(kind);
    }
}
