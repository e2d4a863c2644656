// Stand-in for Compose foundation's LimitInsets (WindowInsets.only(sides)) (real Compose can't run beside the plain stand-in runtime): the insets and the sides they are kept on (the view pads by the whole insets, see ViewNode).
package unnamed;

public final class SidedInsets implements InsetsSource {
    public final InsetsSource insets;
    public final int sides;

    public SidedInsets(InsetsSource insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
