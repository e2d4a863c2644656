// Stand-in for Compose UI's PathNode.Close (real Compose can't run beside the plain stand-in runtime): closes a vector path.
package unnamed;

public final class PathClose extends PathCommand {
    public static final PathClose INSTANCE = new PathClose();

    private PathClose() {
        super(3);
    }
}
