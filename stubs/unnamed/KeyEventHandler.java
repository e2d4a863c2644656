// Stand-in for Compose UI's KeyInputModifierNode as the Compose view's own key node implements it (real Compose can't run beside the plain stand-in runtime): onKeyEvent after the focused children, onPreKeyEvent before them; true when handled.
package unnamed;

import android.view.KeyEvent;

public interface KeyEventHandler {
    boolean onKeyEvent(KeyEvent event);

    boolean onPreKeyEvent(KeyEvent event);
}
