// Stand-in for Compose UI's RecordingInputConnection (real Compose can't run beside the plain stand-in runtime): the InputConnection a text input session hands the keyboard, starting from the field's value; the plain stand-in's EditText makes its own connection, so this one passes nothing on.
package unnamed;

import android.view.inputmethod.InputConnectionWrapper;

public final class InputConnectionImpl extends InputConnectionWrapper {
    public TextFieldValue state;
    public final ConnectionCallback callback;
    public final boolean autoCorrect;
    public final AmountInputState textFieldState;
    public final ContextMenuState selectionManager;
    public final LayoutMetrics viewConfiguration;

    public InputConnectionImpl(TextFieldValue state, ConnectionCallback callback, boolean autoCorrect,
            AmountInputState textFieldState, ContextMenuState selectionManager, LayoutMetrics viewConfiguration) {
        super(null, true);
        this.state = state;
        this.callback = callback;
        this.autoCorrect = autoCorrect;
        this.textFieldState = textFieldState;
        this.selectionManager = selectionManager;
        this.viewConfiguration = viewConfiguration;
    }
}
