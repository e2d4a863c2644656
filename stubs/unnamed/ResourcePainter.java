// Stand-in for Compose UI's painterResource(id) (Compose UI can't run beside the plain stand-in runtime): the painter of an Android drawable, as big as the drawable (the views show icons as plain placeholders, so it draws nothing).
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class ResourcePainter extends Painter {
    public final int drawableId;
    // The drawable's own size in pixels (width high, height low, float bits), as the library's bitmap and vector
    // painters report it; Size.Unspecified (both halves NaN) for a drawable without one or without a context.
    private final long intrinsicSize;

    public ResourcePainter(int drawableId, Context context) {
        this.drawableId = drawableId;
        Drawable drawable = context == null ? null : context.getDrawable(drawableId);
        if (drawable != null && drawable.getIntrinsicWidth() > 0 && drawable.getIntrinsicHeight() > 0) {
            this.intrinsicSize = ((long) Float.floatToRawIntBits(drawable.getIntrinsicWidth()) << 32)
                    | (Float.floatToRawIntBits(drawable.getIntrinsicHeight()) & 4294967295L);
        } else {
            this.intrinsicSize = 0x7FC000007FC00000L;
        }
    }

    @Override
    public long getIntrinsicSize() {
        return this.intrinsicSize;
    }

    @Override
    public void onDraw(DrawScope drawScope) {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourcePainter && ((ResourcePainter) other).drawableId == this.drawableId;
    }

    @Override
    public int hashCode() {
        return this.drawableId;
    }
}
