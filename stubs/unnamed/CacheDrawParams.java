// Stand-in for Compose UI BuildDrawCacheParams (real Compose can't run beside the plain stand-in runtime): the size (width and height as float bits, width high) and layout direction a cached draw is built for.
package unnamed;

public final class CacheDrawParams {
    public final long size;
    public final LayoutDirection layoutDirection;

    public CacheDrawParams(long size, LayoutDirection layoutDirection) {
        this.size = size;
        this.layoutDirection = layoutDirection;
    }

    // getSize under its shrunk name (CaseTask 28).
    public final long a() {
        return this.size;
    }

    public final long getSize() {
        return this.size;
    }

    public final LayoutDirection getLayoutDirection() {
        return this.layoutDirection;
    }
}
