// Stand-in for Compose UI graphics' BlendModeColorFilter (ColorFilter.tint) (real Compose can't run beside the plain stand-in runtime): a colour drawn over with a blend mode, kept as the Android filter.
package unnamed;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

public final class BlendColorTint extends ColorFilterHandle {
    // Compose BlendMode values 0..11 (Clear .. Xor) in their order.
    private static final PorterDuff.Mode[] MODES = {PorterDuff.Mode.CLEAR, PorterDuff.Mode.SRC, PorterDuff.Mode.DST,
            PorterDuff.Mode.SRC_OVER, PorterDuff.Mode.DST_OVER, PorterDuff.Mode.SRC_IN, PorterDuff.Mode.DST_IN,
            PorterDuff.Mode.SRC_OUT, PorterDuff.Mode.DST_OUT, PorterDuff.Mode.SRC_ATOP, PorterDuff.Mode.DST_ATOP,
            PorterDuff.Mode.XOR};

    public final long color;
    public final int blendMode;

    public BlendColorTint(int blendMode, long color) {
        super(new PorterDuffColorFilter(ViewNode.argb(color), MODES[blendMode]));
        this.blendMode = blendMode;
        this.color = color;
    }
}
