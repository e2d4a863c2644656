// Stand-in for Compose UI AlignmentLine (real Compose can't run beside the plain stand-in runtime): a line a layout reports to its parent (a baseline), the key of MeasureResult.getAlignmentLines(). The plain views report none.
package unnamed;

public abstract class AlignmentKey {
    // How two positions of the line merge (the first baseline takes the smaller, the last the larger).
    public final kotlin.jvm.functions.Function2 merger;

    protected AlignmentKey(kotlin.jvm.functions.Function2 merger) {
        this.merger = merger;
    }
}
