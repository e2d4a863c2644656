// Stand-in for Compose UI's PathNode.LineTo (real Compose can't run beside the plain stand-in runtime): a vector path's absolute line (see MoveTo).
package unnamed;

public final class LineTo extends PathCommand {
    public final float x;
    public final float y;

    public LineTo(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }
}
