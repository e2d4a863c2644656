// Stand-in for Compose UI DrawResult (real Compose can't run beside the plain stand-in runtime): the draw block a cached draw ends with (CacheDrawScope.drawWith).
package unnamed;

public final class DrawResult {
    public final Function1 block;

    public DrawResult(Function1 block) {
        this.block = block;
    }
}
