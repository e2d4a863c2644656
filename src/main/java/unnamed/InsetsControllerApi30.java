/*
 * Turns the light appearance of the status and navigation bars on or off by setting or clearing
 * one appearance bit for each.
 */
package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

public final class InsetsControllerApi30 extends InsetsControllerBase {
    /**
     * The second argument masks which bit may change, so passing 0 clears only this bit and leaves
     * the others as they are.
     */
    @Override
    public final void setLightStatusBars(boolean darkIcons) {
        ((WindowInsetsController) this.window).setSystemBarsAppearance(darkIcons ? 8 : 0, 8);
    }

    @Override
    public final void setLightNavigationBars(boolean darkIcons) {
        ((WindowInsetsController) this.window).setSystemBarsAppearance(darkIcons ? 16 : 0, 16);
    }

    public InsetsControllerApi30(Window window) {
        super(window);
    }
}
