// Stand-in for a Phenotype flag-client holder under its shrunk name (the real Phenotype client isn't served): a, the static that FlagUtils.loadOverrides reads (its value unused) before the hermetic overrides check.
package unnamed;

public final class drd {
    public static final xh0 a = new xh0();

    private drd() {
    }
}
