// Stand-in for Compose UI's PathNode.RelativeLineTo (real Compose can't run beside the plain stand-in runtime): a vector path's line by an offset (see MoveTo).
package unnamed;

public final class RelativeLineTo extends PathCommand {
    public final float dx;
    public final float dy;

    public RelativeLineTo(float dx, float dy) {
        super(3);
        this.dx = dx;
        this.dy = dy;
    }
}
