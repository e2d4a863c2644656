// Stand-in for reaching appcompat's package-private AppCompatProgressBarHelper (a progress bar's drawable tiling and its sample tile), which the copied rating bar (BitmapRatingBar, through TextEditor's kind 1) uses: called from inside the package.
package androidx.appcompat.widget;

import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public final class ProgressBarHelperAccess {
    private ProgressBarHelperAccess() {
    }

    public static Object create(ProgressBar view) {
        return new AppCompatProgressBarHelper(view);
    }

    public static void loadFromAttributes(Object helper, AttributeSet attrs, int defStyleAttr) {
        ((AppCompatProgressBarHelper) helper).loadFromAttributes(attrs, defStyleAttr);
    }

    public static Bitmap sampleTile(Object helper) {
        return ((AppCompatProgressBarHelper) helper).getSampleTile();
    }
}
