/*
 * Overrides the base helper to set a window's layoutInDisplayCutoutMode attribute to 3.
 */
package unnamed;

import android.view.Window;

public class CutoutWindowHelper extends BaseWindowHelper {
    @Override
    public void setLayoutInDisplayCutoutMode(Window window) {
        window.getClass();
        window.getAttributes().layoutInDisplayCutoutMode = 3;
    }
}
