// Stand-in for a Compose UI layout modifier node (real Compose can't run beside the plain stand-in runtime): keeps the SizeParams its NodeElement gives it (the views measure themselves).
package unnamed;

public final class DacWrapperModifier extends LinkedNode {
    public SizeParams sizeParams;
    // Times the node was asked to measure again; the views take their size from the layout params.
    public int invalidations;

    public final void invalidate() {
        this.invalidations++;
    }
}
