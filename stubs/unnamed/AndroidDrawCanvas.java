// Stand-in for the Compose AndroidCanvas (real Compose can't run beside the plain stand-in runtime): a DrawCanvas over an android.graphics.Canvas.
package unnamed;

import android.graphics.Canvas;

public final class AndroidDrawCanvas implements PlatformCanvas {
    // Starts on the shared scratch canvas until a real one is set.
    public Canvas internalCanvas = CanvasUtils.scratchCanvas;
}
