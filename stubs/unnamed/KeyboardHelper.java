// Stand-in for the shrunk androidx core keyboard helper that DelayedKeyboardShow runs: shows the soft keyboard for an edit text.
package unnamed;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

public final class KeyboardHelper {
    private KeyboardHelper() {
    }

    // GUESS: from the name and the caller (an EditText and the flags 1, InputMethodManager.SHOW_IMPLICIT).
    public static void showKeyboard(EditText editText, int flags) {
        if (editText == null) {
            return;
        }
        InputMethodManager manager = (InputMethodManager) editText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            manager.showSoftInput(editText, flags);
        }
    }
}
