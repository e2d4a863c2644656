/*
 * Checks both ways of building DrawableWrapper: from two colours and a number it becomes mode 1
 * and reports itself opaque until a colour filter is set, and from a mode and a coil Image it
 * forwards drawing to that image and reports unknown opacity.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.PixelFormat;
import coil3.Image;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DrawableWrapperTest {
    @Test
    public void checkerboardIsOpaqueUntilAColourFilterIsSet() {
        DrawableWrapper checkerboard = new DrawableWrapper(0xFFFFFFFF, 0xFFCCCCCC, 8);
        assertEquals(1, checkerboard.mode);
        assertEquals(PixelFormat.OPAQUE, checkerboard.getOpacity());
        // An all-zero 4x5 colour matrix; any filter is enough to switch the reported opacity to
        // translucent.
        checkerboard.setColorFilter(new ColorMatrixColorFilter(new float[20]));
        assertEquals(PixelFormat.TRANSLUCENT, checkerboard.getOpacity());
    }

    @Test
    public void otherModesDrawTheirCoilImage() {
        Canvas[] drawnOn = new Canvas[1];
        // A minimal Image that records the canvas it is drawn on, so the test can confirm the
        // wrapper passes its own canvas through.
        Image image = new Image() {
            public long getSize() { return 0; }
            public int getWidth() { return 1; }
            public int getHeight() { return 1; }
            public boolean getShareable() { return true; }
            public void draw(Canvas canvas) { drawnOn[0] = canvas; }
        };
        Canvas canvas = new Canvas(Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888));
        DrawableWrapper wrapper = new DrawableWrapper(2, image);
        wrapper.draw(canvas);
        assertSame(canvas, drawnOn[0]);
        assertEquals(PixelFormat.UNKNOWN, wrapper.getOpacity());
    }
}
