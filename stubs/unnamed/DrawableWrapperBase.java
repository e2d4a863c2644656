// Stand-in for the vector-drawable library's common base WrappedVectorConstantState fills (the platform VectorDrawable
// it delegates to); no file gives it. GUESS: it draws and sizes as that drawable.
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.VectorDrawable;

public abstract class DrawableWrapperBase extends Drawable {
    public VectorDrawable vectorDrawable;

    @Override
    public void draw(Canvas canvas) {
        if (vectorDrawable != null) {
            vectorDrawable.draw(canvas);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        if (vectorDrawable != null) {
            vectorDrawable.setAlpha(alpha);
        }
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        if (vectorDrawable != null) {
            vectorDrawable.setColorFilter(colorFilter);
        }
    }

    @Override
    public int getOpacity() {
        return vectorDrawable != null ? vectorDrawable.getOpacity() : PixelFormat.TRANSPARENT;
    }
}
