// Stand-in for Compose UI's Key constants (androidx.compose.ui.input.key.Key) (real Compose can't run beside the plain stand-in runtime), under the names the focus key handler reads them by: each key is its Android key code in the high word.
package unnamed;

import android.view.KeyEvent;

public final class Keys {
    public static final long previousKey = keyOf(KeyEvent.KEYCODE_NAVIGATE_PREVIOUS);
    public static final long nextKey = keyOf(KeyEvent.KEYCODE_NAVIGATE_NEXT);
    public static final long tabKey = keyOf(KeyEvent.KEYCODE_TAB);
    public static final long rightKey = keyOf(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long leftKey = keyOf(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long upKey = keyOf(KeyEvent.KEYCODE_DPAD_UP);
    public static final long upKeySecondary = keyOf(KeyEvent.KEYCODE_PAGE_UP);
    public static final long downKey = keyOf(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long downKeySecondary = keyOf(KeyEvent.KEYCODE_PAGE_DOWN);
    public static final long enterKey = keyOf(KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long enterKeySecondary = keyOf(KeyEvent.KEYCODE_ENTER);
    public static final long enterKeyTertiary = keyOf(KeyEvent.KEYCODE_NUMPAD_ENTER);
    public static final long exitKey = keyOf(KeyEvent.KEYCODE_BACK);
    public static final long exitKeySecondary = keyOf(KeyEvent.KEYCODE_ESCAPE);

    private Keys() {
    }

    private static long keyOf(int keyCode) {
        return ((long) keyCode) << 32;
    }

    // Key equality (Key is a value class over the long).
    public static boolean matches(long key, long other) {
        return key == other;
    }
}
