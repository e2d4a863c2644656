// Stand-in for Material3's default color scheme (real Compose can't run beside the plain stand-in runtime): the scheme SecurityFlags reads at init (the stand-in palette's accent).
package unnamed;

public final class DefaultColors {
    public static final MaterialColorScheme DEFAULT_SCHEME = new MaterialColorScheme(0xFF6750A4L << 32);

    private DefaultColors() {
    }
}
