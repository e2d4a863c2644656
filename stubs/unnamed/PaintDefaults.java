// Stand-in for Coil 3's private ExifUtils.paint: the paint that redraws a flipped or rotated bitmap.
package unnamed;

import android.graphics.Paint;

public final class PaintDefaults {
    public static final Paint defaultPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);

    private PaintDefaults() {
    }
}
