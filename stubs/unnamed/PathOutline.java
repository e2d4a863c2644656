// Stand-in for Compose UI Outline.Generic (real Compose can't run beside the plain stand-in runtime): the outline a shape gives as a path.
package unnamed;

public final class PathOutline extends Producer {
    public final PathData path;

    public PathOutline(PathData path) {
        this.path = path;
    }

    @Override
    public TextLayoutInfo produce() {
        return this.path.getBounds();
    }
}
