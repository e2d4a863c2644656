package unnamed;

/**
 * The composition local of the available height (InsetsInfo) ComposeUtils6.centerOffset reads. No file provides it, so a
 * reader gets the default: an unset (NaN) height, which centerOffset counts as 0.
 */
public final class InsetsLocals {
    public static final NullableFactory local = new NullableFactory(() -> new InsetsInfo(Float.NaN));

    private InsetsLocals() {
    }
}
