// Stand-in for Compose UI graphics ColorFilter under the shrunk name ColorMatrixFilter extends (real Compose can't run beside the plain stand-in runtime): the same filter as ColorFilterHandle, an Android filter (nativeColorFilter).
package unnamed;

public class BaseColorFilter extends ColorFilterHandle {
    public BaseColorFilter(android.graphics.ColorFilter nativeColorFilter) {
        super(nativeColorFilter);
    }
}
