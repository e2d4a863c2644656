// Stand-in for Compose UI's GlobalPositionAwareModifierNode as the text field magnifier node (ChartViewModel) implements it (real Compose can't run beside the plain stand-in runtime): onGloballyPositioned(coordinates).
package unnamed;

public interface GlobalPositionAwareNode {
    void applyFilter(ChartFilter coordinates);
}
