// Stand-in for the composition local DrawingStyles reads its ColorPalette from (real Compose can't run beside the plain stand-in
// runtime); no file provides a palette or gives its default.
package unnamed;

public final class ColorPalettes {
    // GUESS: read where no palette is provided, it fails (no file gives a default palette).
    public static final NullableFactory LOCAL = new NullableFactory(() -> {
        throw new IllegalStateException("ColorPalettes.LOCAL has no default: no file provides a ColorPalette");
    });

    private ColorPalettes() {
    }
}
