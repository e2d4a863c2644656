// Stand-in for Compose UI graphics' AndroidImageBitmap (real Compose can't run beside the plain stand-in runtime): an image bitmap over an Android Bitmap, as SharedUtils.createBitmap makes it for a layer's software drawing.
package unnamed;

import android.graphics.Bitmap;

public final class BitmapImage {
    public final Bitmap bitmap;

    public BitmapImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public int getWidth() {
        return this.bitmap.getWidth();
    }

    public int getHeight() {
        return this.bitmap.getHeight();
    }
}
