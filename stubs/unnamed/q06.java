// Stand-in for Compose UI NodeCoordinator under its shrunk name (real Compose can't run beside the plain stand-in runtime): g0 its tail node (attached or not), R(offset) the offset's position in the root; the plain stand-in lays nothing out, so a node's coordinator is detached and places at the offset itself. Layout/Chain stand for LayoutNode and its NodeChain (T, r = outerCoordinator), as j5d.c0 (requireLayoutNode) hands them.
package unnamed;

public class q06 {
    public final f44 g0;

    public q06(f44 tail) {
        this.g0 = tail;
    }

    public long R(long offset) {
        return offset;
    }

    public static final class Chain {
        public final Object r;

        public Chain(Object outerCoordinator) {
            this.r = outerCoordinator;
        }
    }

    public static final class Layout {
        public final Chain T;

        public Layout(Chain nodes) {
            this.T = nodes;
        }
    }

    // The layout node of a modifier node: its chain's outer coordinator over a detached tail.
    public static Layout layoutOf(f44 node) {
        f44 tail = new f44() {
        };
        return new Layout(new Chain(new q06(tail)));
    }
}
