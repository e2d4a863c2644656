/*
 * Connects an Android View to the platform input method for one text field. It keeps the current
 * TextFieldValue and input mode. Each createInputConnection call fills the EditorInfo from them,
 * lets EmojiCompat adjust it when configured, and returns a new InputConnectionImpl built from
 * that snapshot plus the optional amount, context menu and layout fields. Each returned connection
 * is also kept as a WeakReference in connections, so the list does not keep it alive.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import android.graphics.Rect;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import androidx.emoji2.text.EmojiCompat;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public final class ViewInputHandler implements TextInputRequest {
    public final View view;
    public final InputMethodAccess buffer;
    public final InputDelegate inputDelegate;
    public AmountInputState amountState;
    public ContextMenuState contextMenuState;
    public LayoutMetrics metrics;
    public TextFieldValue state;
    public InputModeType inputMode;
    public final ArrayList connections;
    public Rect cursorRect;
    public Function1 afterEditFilter;
    public Function1 beforeEditFilter;
    public final Lazy lazyAction;

    public ViewInputHandler(View view, InputHost host, InputMethodAccess buffer) {
        this.view = view;
        this.buffer = buffer;
        this.beforeEditFilter = new FilterFunction(27);
        this.afterEditFilter = new FilterFunction(28);
        // Starts with empty text and an empty selection, so a connection made before any update
        // reports nothing.
        this.state = new TextFieldValue(4, TextRangeUtils.EMPTY, "");
        this.inputMode = InputModeType.DEFAULT;
        this.connections = new ArrayList();
        DeferredProvider deferred = new DeferredProvider(25, this);
        // NONE mode skips locking, so lazyAction must be reached from a single thread.
        this.lazyAction = ErrorReporter2.createRefreshHandler(LazyThreadSafetyMode.NONE, deferred);
        this.inputDelegate = new InputDelegate(host, buffer);
    }

    @Override
    public final InputConnection createInputConnection(EditorInfo info) {
        TextFieldValue state = this.state;
        ComposableUtils.applyTextInputOptions(info, state.text.text, state.selection, this.inputMode);
        InputDefaults defaults = InputDefaultsValue.DEFAULT;
        // EmojiCompat.get throws when no instance is configured, so this check must come first.
        if (EmojiCompat.isConfigured()) {
            EmojiCompat.get().updateEditorInfo(info);
        }

        TextFieldValue state1 = this.state;
        boolean singleLine = this.inputMode.singleLine;
        ConnectionCallback callback = new ConnectionCallback(18, this);
        AmountInputState amountStateValue = this.amountState;
        ContextMenuState contextValue = this.contextMenuState;
        LayoutMetrics metricsValue = this.metrics;
        // amountState, contextMenuState and metrics may still be null here and are passed as they
        // are.
        InputConnectionImpl connection = new InputConnectionImpl(
                state1, callback, singleLine, amountStateValue, contextValue, metricsValue);

        WeakReference reference = new WeakReference(connection);
        this.connections.add(reference);
        return connection;
    }
}
