package unnamed;

/**
 * One command of a vector path (move, line, quad...); flags tell what kind of segment it draws.
 */
public abstract class PathCommand {
    public final int flags;

    public PathCommand(int flags) {
        this.flags = flags;
    }
}
