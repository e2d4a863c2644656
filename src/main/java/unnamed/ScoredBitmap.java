/*
 * Pairs a Bitmap with an optional Double value, and the constructor's getClass() call rejects a
 * null bitmap with a NullPointerException.
 */
package unnamed;

import android.graphics.Bitmap;

public final class ScoredBitmap extends ImageResult {
    public final Bitmap bitmap;
    public final Double value;

    public ScoredBitmap(Bitmap bitmap, Double value) {
        super();
        bitmap.getClass();
        this.bitmap = bitmap;
        this.value = value;
    }
}
