/*
 * Drawable with three behaviours chosen by mode. Mode 0 paints an ActionBarContainer's
 * backgrounds, mode 1 fills the clip with a repeated checkerboard Paint, and any other mode draws
 * a coil3 Image. payload holds the container, the Paint or the Image, and each override casts it
 * according to mode, so the two must be set consistently. draw, getOpacity, getOutline, setAlpha
 * and setColorFilter all branch on mode.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.ActionBarContainer;
import androidx.appcompat.widget.ActionBarFields;

import coil3.Image;

public final class DrawableWrapper extends Drawable {
    public static final int NO_OP = 0;
    public final int mode;
    public final Object payload;

    /**
     * The caller supplies both the mode and a payload of the type that mode expects.
     */
    public DrawableWrapper(int i, Object obj) {
        this.mode = i;
        this.payload = obj;
    }

    /**
     * i is the background colour, i2 the colour of the squares and i3 the side of one square in
     * pixels, so the tile is 2*i3 square.
     */
    public DrawableWrapper(int i, int i2, int i3) {
        this.mode = 1;
        Paint paint = new Paint();
        // two-colour checkerboard tile that is repeated across the bounds
        Bitmap bitmap = Bitmap.createBitmap(i3 * 2, i3 * 2, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(i);
        paint.setColor(i2);
        paint.setStyle(Paint.Style.FILL);
        Canvas canvas = new Canvas(bitmap);
        // Paints the top-right square, then moves the same rect to the bottom-left. For i3 = 8
        // this gives a 16x16 tile with squares at (8,0)-(16,8) and (0,8)-(8,16), and the other two
        // squares keep colour i.
        Rect rect = new Rect(i3, 0, i3 * 2, i3);
        canvas.drawRect(rect, paint);
        rect.offsetTo(0, i3);
        canvas.drawRect(rect, paint);
        // Clears the colour and style so the Paint used for drawing carries only the tiling
        // shader.
        paint.reset();
        Shader.TileMode tileMode = Shader.TileMode.REPEAT;
        paint.setShader(new BitmapShader(bitmap, tileMode, tileMode));
        this.payload = paint;
    }

    private final void applyPadding(int i) {
    }

    private final void applyRadius(int i) {
    }

    private final void applyFilter(ColorFilter colorFilter) {
    }

    private final void applyTint(ColorFilter colorFilter) {
    }

    @Override
    public final void draw(Canvas canvas) {
        int mode = this.mode;
        Object payload = this.payload;
        switch (mode) {
            case 0:
                ActionBarContainer actionBarContainer = (ActionBarContainer) payload;
                // A split bar draws only its split background. Otherwise it draws the main
                // background, then the stacked background if the bar is stacked, so the stacked
                // one paints on top.
                if (ActionBarFields.isSplit(actionBarContainer)) {
                    Drawable splitBackground = ActionBarFields.splitBackground(actionBarContainer);
                    if (splitBackground != null) {
                        splitBackground.draw(canvas);
                    }
                } else {
                    Drawable background = ActionBarFields.background(actionBarContainer);
                    if (background != null) {
                        background.draw(canvas);
                    }
                    Drawable stackedBackground = ActionBarFields.stackedBackground(actionBarContainer);
                    if (stackedBackground != null && ActionBarFields.isStacked(actionBarContainer)) {
                        stackedBackground.draw(canvas);
                    }
                }
                return;
            case 1:
                canvas.getClass();
                // drawPaint fills the canvas clip, so the shader repeats over whatever area is
                // clipped.
                canvas.drawPaint((Paint) payload);
                return;
            default:
                ((Image) payload).draw(canvas);
                return;
        }
    }

    @Override
    public final int getOpacity() {
        switch (this.mode) {
            case 0:
                return 0;
            case 1:
                // The unfiltered checkerboard reports -1, the platform's PixelFormat.OPAQUE; with
                // a colour filter it reports -3, TRANSLUCENT. The other modes report 0, UNKNOWN.
                return ((Paint) this.payload).getColorFilter() == null ? -1 : -3;
            default:
                return 0;
        }
    }

    @Override
    public void getOutline(Outline outline) {
        switch (this.mode) {
            case 0:
                ActionBarContainer actionBarContainer = (ActionBarContainer) this.payload;
                // Chooses the same background as draw but never uses the stacked one; with no
                // matching drawable the outline is left as it was.
                if (ActionBarFields.isSplit(actionBarContainer)) {
                    if (ActionBarFields.splitBackground(actionBarContainer) != null) {
                        ActionBarFields.splitBackground(actionBarContainer).getOutline(outline);
                        return;
                    }
                    return;
                }
                Drawable drawable = ActionBarFields.background(actionBarContainer);
                if (drawable != null) {
                    drawable.getOutline(outline);
                    return;
                }
                return;
            default:
                // Other modes use the Drawable default outline.
                super.getOutline(outline);
                return;
        }
    }

    @Override
    public final void setAlpha(int i) {
        switch (this.mode) {
            case 0:
                break;
            case 1:
                ((Paint) this.payload).setAlpha(i);
                break;
            default:
                return;
        }
    }

    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
        switch (this.mode) {
            case 1:
                ((Paint) this.payload).setColorFilter(colorFilter);
                return;
            default:
        }
    }
}
