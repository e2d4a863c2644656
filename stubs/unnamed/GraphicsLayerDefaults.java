// Stand-in for Compose UI GraphicsLayerScope's defaults (real Compose can't run beside the plain stand-in runtime): DefaultShadowColor, black as a packed colour.
package unnamed;

public final class GraphicsLayerDefaults {
    public static final long SHADOW_COLOR = 0xFF000000L << 32;

    private GraphicsLayerDefaults() {
    }
}
