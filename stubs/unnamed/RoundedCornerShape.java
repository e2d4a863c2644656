// Stand-in for Compose foundation RoundedCornerShape with a size for each corner (real Compose can't run beside the plain stand-in runtime; RoundedShape is the one-radius form): the views draw plain rectangles.
package unnamed;

public final class RoundedCornerShape implements ShapeSpec, CornerShape, SpacingToken {
    public final CornerSize topStart;
    public final CornerSize topEnd;
    public final CornerSize bottomEnd;
    public final CornerSize bottomStart;

    public RoundedCornerShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
