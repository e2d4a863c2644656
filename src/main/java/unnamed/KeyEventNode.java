/*
 * Modifier node that forwards Android key events, wrapped in ComposeKeyEvent, to two optional
 * callbacks and returns the callback's Boolean result.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventNode extends ModifierNode implements KeyInputHandler {
    public Function1 onKeyEvent;
    public Function1 onPreviewKeyEvent;

    /**
     * Returns false when onKeyEvent is null; the preview path does the same.
     */
    @Override
    public final boolean handleKeyEvent(KeyEvent keyEvent) {
        Function1 function1 = this.onKeyEvent;
        if (function1 != null) {
            return (Boolean) function1.invoke(new ComposeKeyEvent(keyEvent));
        }
        return false;
    }

    @Override
    public final boolean handlePreviewKeyEvent(KeyEvent keyEvent) {
        Function1 function1 = this.onPreviewKeyEvent;
        if (function1 != null) {
            return (Boolean) function1.invoke(new ComposeKeyEvent(keyEvent));
        }
        return false;
    }
}
