package unnamed;

import android.view.Window;

/**
 * Sets how the system bars look on a window; window holds the window's insets controller.
 */
public abstract class InsetsControllerBase {
    public final Object window;

    public InsetsControllerBase(Window window) {
        this.window = window.getInsetsController();
    }

    public abstract void setLightStatusBars(boolean darkIcons);

    public abstract void setLightNavigationBars(boolean darkIcons);
}
