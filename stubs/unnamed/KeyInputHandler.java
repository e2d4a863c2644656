// Stand-in for Compose UI KeyInputModifierNode (real Compose can't run beside the plain stand-in runtime): a modifier node that handles hardware key events, after (handleKeyEvent) or before (handlePreviewKeyEvent) its children; true when handled.
package unnamed;

import android.view.KeyEvent;

public interface KeyInputHandler {
    boolean handleKeyEvent(KeyEvent keyEvent);

    boolean handlePreviewKeyEvent(KeyEvent keyEvent);
}
