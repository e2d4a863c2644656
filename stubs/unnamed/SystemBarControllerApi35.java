// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl35 (package-private in androidx.core, so callers outside it can't name it): the API 35 controller; the public WindowInsetsControllerCompat picks the right implementation itself.
package unnamed;

import android.view.Window;

public final class SystemBarControllerApi35 extends SystemBarController {
    public SystemBarControllerApi35(Window window) {
        super(window);
    }
}
