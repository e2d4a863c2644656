// Stand-in for Compose foundation's PagerDefaults (real Compose can't run beside the plain stand-in runtime): the object the pager snap rule loads; it holds nothing the plain pager reads.
package unnamed;

public final class SwipeDefaults {
    public static final SwipeDefaults defaults = new SwipeDefaults();

    private SwipeDefaults() {
    }
}
