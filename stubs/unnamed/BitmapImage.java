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

    // The image bitmap's config as Compose numbers it (0 ARGB 8888, 1 alpha 8, 2 RGB 565, 3 F16, 4 GPU).
    public int getKey() {
        Bitmap.Config config = this.bitmap.getConfig();
        if (config == Bitmap.Config.ALPHA_8) {
            return 1;
        }
        if (config == Bitmap.Config.RGB_565) {
            return 2;
        }
        if (config == Bitmap.Config.RGBA_F16) {
            return 3;
        }
        if (config == Bitmap.Config.HARDWARE) {
            return 4;
        }
        return 0;
    }

    public int getHeight() {
        return this.bitmap.getHeight();
    }
}
