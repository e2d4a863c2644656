// Stand-in for Compose foundation Border's path draw blocks (real Compose can't run beside the plain stand-in runtime): onDrawWithContent { drawContent(); drawPath(path, brush) } (kind 12: a ring path; kind 13: the outline's path filled). The plain views draw no borders, so the block keeps its values and draws nothing.
package unnamed;

public final class PathDraw implements Function1 {
    public final int kind;
    public final Object path;
    public final BrushSpec brush;

    public PathDraw(int kind, Object path, BrushSpec brush) {
        this.kind = kind;
        this.path = path;
        this.brush = brush;
    }

    @Override
    public final Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
