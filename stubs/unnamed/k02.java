// Stand-in for Compose UI CacheDrawScope under its shrunk name (real Compose can't run beside the plain stand-in runtime): o the size and layout direction the cached draw is built for, b = onDrawWithContent (keeps the draw block, which the plain views never run); the stand-in's CacheDrawScope is one.
package unnamed;

public abstract class k02 implements DensityScope {
    public final CacheDrawParams o;

    protected k02(CacheDrawParams o) {
        this.o = o;
    }

    public final DrawResult b(Function1 block) {
        return new DrawResult(block);
    }
}
