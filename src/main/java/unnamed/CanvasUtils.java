/*
 * Keeps one shared scratch Canvas and unwraps a DrawCanvas to its Android Canvas; the cast only
 * succeeds for an AndroidDrawCanvas.
 */
package unnamed;

import android.graphics.Canvas;

public abstract class CanvasUtils {
    public static final Canvas scratchCanvas = new Canvas();

    public static final Canvas toCanvas(DrawCanvas canvas) {
        return ((AndroidDrawCanvas) canvas).internalCanvas;
    }
}
