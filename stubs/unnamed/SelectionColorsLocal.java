// Stand-in for Compose foundation LocalTextSelectionColors (real Compose can't run beside the plain stand-in runtime): the SelectionColors the theme provides; the default is foundation's (handle 0xFF4286F4, background it at 0.4 alpha).
package unnamed;

public final class SelectionColorsLocal {
    public static final NullableFactory local = new NullableFactory(
            () -> new SelectionColors(0xFF4286F4L << 32, DefaultConfig.withAlpha(0.4f, 0xFF4286F4L << 32)));
}
