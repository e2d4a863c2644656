// Stand-in for Compose UI's FocusInteropUtils (real Compose can't run beside the plain stand-in runtime): the Android View focus direction of a Compose FocusDirection (next 1, previous 2, left 3, right 4, up 5, down 6), or null for enter and exit.
package unnamed;

import android.view.View;

public final class FocusDirectionMapper {
    // The when-mapping table the shrinker kept beside it, indexed by direction.
    public static final int[] switchMap = new int[9];

    private FocusDirectionMapper() {
    }

    public static Integer toAndroidDirection(int direction) {
        switch (direction) {
            case 1:
                return View.FOCUS_FORWARD;
            case 2:
                return View.FOCUS_BACKWARD;
            case 3:
                return View.FOCUS_LEFT;
            case 4:
                return View.FOCUS_RIGHT;
            case 5:
                return View.FOCUS_UP;
            case 6:
                return View.FOCUS_DOWN;
            default:
                return null;
        }
    }
}
