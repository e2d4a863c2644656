// Stand-in for Compose UI's SemanticsNodeWithAdjustedBounds (real Compose can't run beside the plain stand-in runtime): a semantics node (ViewState, the shrunk name it shares) as the view-translation helpers find it by id.
package unnamed;

public final class ViewEntry {
    public final ViewState state;

    public ViewEntry(ViewState state) {
        this.state = state;
    }
}
