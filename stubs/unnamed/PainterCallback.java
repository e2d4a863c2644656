// Stand-in for Accompanist DrawablePainter's Drawable.Callback (real Compose can't run beside the plain stand-in runtime): the callback the painter sets on its drawable (DeferredProvider 8 builds it, kind 1).
package unnamed;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;

import com.google.accompanist.drawablepainter.DrawablePainter;

public final class PainterCallback implements Drawable.Callback {
    private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    public final int kind;
    public final DrawablePainter painter;

    public PainterCallback(int kind, DrawablePainter painter) {
        this.kind = kind;
        this.painter = painter;
    }

    // The plain views draw no painters, so an invalidation has nothing to redraw.
    @Override
    public void invalidateDrawable(Drawable who) {
    }

    // An animated drawable's next frame runs on the main thread at its time.
    @Override
    public void scheduleDrawable(Drawable who, Runnable what, long when) {
        MAIN_HANDLER.postAtTime(what, when);
    }

    @Override
    public void unscheduleDrawable(Drawable who, Runnable what) {
        MAIN_HANDLER.removeCallbacks(what);
    }
}
