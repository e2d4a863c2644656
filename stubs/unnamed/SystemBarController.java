// Stand-in for androidx.core's WindowInsetsControllerCompat implementation classes (package-private in androidx.core, so callers outside it can't name them): sets light status and navigation bars of a window through the public WindowInsetsControllerCompat.
package unnamed;

import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

public class SystemBarController {
    public final WindowInsetsControllerCompat controller;

    public SystemBarController(Window window) {
        this.controller = new WindowInsetsControllerCompat(window, window.getDecorView());
    }

    public final void setLightStatusBars(boolean light) {
        this.controller.setAppearanceLightStatusBars(light);
    }

    public final void setLightNavigationBars(boolean light) {
        this.controller.setAppearanceLightNavigationBars(light);
    }
}
