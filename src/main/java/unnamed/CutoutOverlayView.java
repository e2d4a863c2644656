package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

/**
 * The hidden view MainActivity adds to its decor view: it draws nothing and lays the window out
 * edge to edge again (CutoutSync) when the configuration changes, e.g. between light and dark mode.
 */
public final class CutoutOverlayView extends View {
    public final CutoutSync sync;

    public CutoutOverlayView(CutoutSync sync, Context context) {
        super(context);
        this.sync = sync;
    }

    @Override
    protected final void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        this.sync.run();
    }
}
