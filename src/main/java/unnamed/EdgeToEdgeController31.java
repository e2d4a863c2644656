package unnamed;

import android.app.Activity;

/**
 * The splash screen on API 31 and higher, where the platform shows the splash itself; holding it
 * back works as in EdgeToEdgeController.
 */
public class EdgeToEdgeController31 extends EdgeToEdgeController {
    public EdgeToEdgeController31(Activity activity) {
        super(activity);
    }
}
