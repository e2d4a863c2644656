// Stand-in for Kotlin's Duration boxed under its shrunk name (StateTransformer2 3 returns the debounce delay as one): the raw value.
package unnamed;

public final class DurationValue {
    public static final DurationCompanion Companion = new DurationCompanion();
    public final long rawValue;

    public DurationValue(long rawValue) {
        this.rawValue = rawValue;
    }
}
