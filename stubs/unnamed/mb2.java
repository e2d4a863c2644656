// Stand-in for Compose Material3's CheckDrawingCache under its shrunk name (real Compose can't run beside the plain stand-in runtime): the checkbox's remembered check path and path measure; the plain views draw no canvas, so it holds nothing.
package unnamed;

public final class mb2 {
    public mb2() {
    }
}
