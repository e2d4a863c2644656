// Stand-in for Compose UI's KeyEvent accessors (KeyEvent_androidKt: key and type) (real Compose can't run beside the plain stand-in runtime): the Key of an Android key event (its key code in the high word) and its KeyEventType (0 unknown, 1 key up, 2 key down).
package unnamed;

import android.view.KeyEvent;

public final class KeyEvents {
    private KeyEvents() {
    }

    public static long getKey(KeyEvent event) {
        return ((long) event.getKeyCode()) << 32;
    }

    public static int getType(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
