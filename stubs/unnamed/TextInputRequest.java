// Stand-in for Compose UI's PlatformTextInputMethodRequest (real Compose can't run beside the plain stand-in runtime): a text input session's request that makes the InputConnection for the editor the keyboard attaches to.
package unnamed;

import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

public interface TextInputRequest {
    InputConnection createInputConnection(EditorInfo info);
}
