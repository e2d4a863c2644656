package unnamed;

import android.view.Window;

/**
 * Window set-up for platforms without display cutouts: leaves the window as it is.
 */
public class BaseWindowHelper {
    public void setLayoutInDisplayCutoutMode(Window window) {
    }
}
