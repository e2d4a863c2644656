package unnamed;

import android.view.Window;

/**
 * Window set-up for platforms without display cutouts: leaves the window as it is.
 */
public class BaseWindowHelper implements OverlayTag {
    public final void b(Window window) {
        setLayoutInDisplayCutoutMode(window);
    }

    public void setLayoutInDisplayCutoutMode(Window window) {
    }
}
