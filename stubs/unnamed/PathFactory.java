// Stand-in for Compose UI graphics AndroidPath_androidKt (real Compose can't run beside the plain stand-in runtime): Path() makes an empty path.
package unnamed;

public final class PathFactory {
    private PathFactory() {
    }

    public static PathData create() {
        return new PathData();
    }

    // Path() under the name a layer's clip path is made by (SharedUtils.drawLayer).
    public static PathData newPath() {
        return create();
    }
}
