// Stand-in for the static of Compose foundation's lazy layout file that LazyLayout reads before it attaches the prefetch modifier (real Compose can't run beside the plain stand-in runtime): only read, never used.
package unnamed;

public final class PrefetchDefaults {
    public static final int initMarker = 0;

    private PrefetchDefaults() {
    }
}
