// Stand-in for Compose's platform text input session ComposeViewLambda opens: the view, its text input service and the scope it runs in. The plain runtime's
// text fields are EditTexts, so the session does nothing of its own.
package unnamed;

import androidx.compose.ui.platform.AndroidComposeView;

public class ComposeTextInputSession {
    public final AndroidComposeView view;
    public final Object textInputService;
    public final SessionScope scope;

    public ComposeTextInputSession(AndroidComposeView view, Object textInputService, SessionScope scope) {
        this.view = view;
        this.textInputService = textInputService;
        this.scope = scope;
    }
}
