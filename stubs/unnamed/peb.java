// Stand-in name for Compose UI TextAlign as some screens build it (see TextAlignment) (real Compose can't run beside the plain stand-in runtime).
package unnamed;

public final class peb extends TextAlignment {
    // The value under the short name its saver reads (ValueSaverDispatch 18; IndexedFieldAccessor restores it).
    public final int a;

    public peb(int value) {
        super(value);
        this.a = value;
    }
}
