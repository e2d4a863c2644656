// Stand-in for Compose UI text's per-thread shared scratch object (real Compose can't run beside the plain stand-in runtime): the ThreadLocal the text spans read (and so initialise) before they measure a line.
package unnamed;

public final class ThreadLocalHolder {
    public static final ThreadLocal threadLocal = new ThreadLocal();

    private ThreadLocalHolder() {
    }
}
