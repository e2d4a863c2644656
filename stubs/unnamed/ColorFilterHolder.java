// Stand-in for Compose UI graphics BlendModeColorFilter (ColorFilter.tint) (real Compose can't run beside the plain stand-in runtime): a colour drawn over with a blend mode (5: source-in), as an Android PorterDuff filter.
package unnamed;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

public final class ColorFilterHolder extends ColorFilterHandle {
    public final int blendMode;
    public final long color;

    public ColorFilterHolder(int blendMode, long color) {
        super(new PorterDuffColorFilter(toArgb(color), blendMode == 5 ? PorterDuff.Mode.SRC_IN : PorterDuff.Mode.SRC_OVER));
        this.blendMode = blendMode;
        this.color = color;
    }

    // A Compose colour in the sRGB space keeps its ARGB in the high 32 bits.
    private static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
