// Stand-in for Compose UI's KeyEvent.type on Android (real Compose can't run beside the plain stand-in runtime): the key event's type code (KeyEventType: 0 unknown, 1 key up, 2 key down).
package unnamed;

import android.view.KeyEvent;

public final class KeyUtils {
    public static final int UNKNOWN = 0;
    public static final int KEY_UP = 1;
    public static final int KEY_DOWN = 2;

    private KeyUtils() {
    }

    public static int eventType(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return KEY_DOWN;
            case KeyEvent.ACTION_UP:
                return KEY_UP;
            default:
                return UNKNOWN;
        }
    }
}
