// Stand-in for Compose UI HorizontalAlignmentLine under its shrunk name (real Compose can't run beside the plain stand-in runtime): an alignment line (UiHelpersKt's FirstBaseline kind 0 and LastBaseline kind 1; the merge function is left to the caller).
package unnamed;

public final class go5 {
    public final int kind;
    public final Object merger;

    public go5(int kind, Object merger) {
        this.kind = kind;
        this.merger = merger;
    }
}
