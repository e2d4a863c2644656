// Stand-in for Compose UI's interop focus helpers (real Compose can't run beside the plain stand-in runtime): a Compose FocusDirection as an Android View focus direction, and asking an interop view to take focus.
package unnamed;

import android.graphics.Rect;
import android.view.View;

public final class FocusDirections {
    private FocusDirections() {
    }

    // toAndroidFocusDirection: FocusDirectionMapper's mapping (null for enter, exit and unknown directions).
    public static Integer toFocusKey(int direction) {
        return FocusDirectionMapper.toAndroidDirection(direction);
    }

    // requestInteropFocus: with no Android direction the view takes focus plainly, else in the direction from rect.
    // GUESS: Compose's further cases for view groups (searching the group's children from rect) are left out: the
    // plain runtime composes no interop views, so it is not reached.
    public static boolean requestFocusAt(View view, Integer direction, Rect rect) {
        if (direction == null) {
            return view.requestFocus();
        }
        return view.requestFocus(direction.intValue(), rect);
    }
}
