// Stand-in name for Compose UI TextAlign as some screens build it (see TextAlignment) (real Compose can't run beside the plain stand-in runtime).
package unnamed;

public final class peb extends TextAlignment {
    public peb(int value) {
        super(value);
    }
}
