// The design system's corner radii in dp, as ComposableUtilsKt rounds a row's clip by them; the medium radius is Shapes.medium's (placeholders: no file gives them).
package unnamed;

public final class CornerSizes {
    public static final float MEDIUM = 12.0f;
    // The same radius under the name some cards read it by.
    public static final float medium = MEDIUM;

    private CornerSizes() {
    }
}
