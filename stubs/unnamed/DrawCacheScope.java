// Stand-in for Compose UI's CacheDrawScope (drawWithCache's receiver) under its shrunk name, as TimedMapper reads it: the
// cache's parameters (their size, packed as two float bits) and onDraw, which makes the draw result of a draw block.
package unnamed;

public class DrawCacheScope {
    public final Params cacheParams;
    public Object drawResult;

    public DrawCacheScope(Params cacheParams) {
        this.cacheParams = cacheParams;
    }

    // onDraw keeps the block as the cache's draw result and hands it back (the plain stand-in draws nothing).
    public Object onDraw(Object block) {
        this.drawResult = block;
        return block;
    }

    public interface Params {
        long getSize();
    }
}
