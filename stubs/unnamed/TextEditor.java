// Stand-in for Compose UI's EditProcessor (text input) (real Compose can't run beside the plain stand-in runtime), under the made-up name the legacy text field code uses: the field's value and the editing buffer the IME's edit commands are applied to, one batch at a time.
package unnamed;

import java.util.List;

public class TextEditor {
    // The value after the last batch, and the buffer that holds it while commands are applied.
    public TextFieldValue value = new TextFieldValue(3, 0L, "");
    public EditingBuffer buffer = new EditingBuffer(new EditorText(""), 0L);

    public TextEditor() {
    }

    // PainterResourceKt's shared instance is built with the shrinker's kind 7; no file reads it or says what kind 7 adds,
    // so it is a plain editor (GUESS).
    public TextEditor(int kind) {
    }

    /** Applies a batch of edit commands to the buffer and gives the field's new value. */
    public final TextFieldValue toTextValue(List<? extends EditCommand> commands) {
        EditingBuffer editing = this.buffer;
        for (EditCommand command : commands) {
            command.applyTo(editing);
        }
        TextRangeUtils composition = editing.hasComposition() ? new TextRangeUtils(LoginEvent.range(editing.compositionStart, editing.compositionEnd)) : null;
        TextFieldValue newValue = new TextFieldValue(new EditorText(editing.text.toString()), LoginEvent.range(editing.selectionStart, editing.selectionEnd), composition);
        this.value = newValue;
        return newValue;
    }

    // Firebase Crashlytics' marker file merged under this name (CrashReportController's crash marker): the file store
    // it is made in and its name.
    public Object fileStore;
    public Object fileName;
    // Room's SQLiteDriver.open(fileName) under this shrunk name (ReadOnlyStatementSupplier, the connection pool's opener,
    // calls it): no file gives a driver behind the name (GUESS).
    public DatabaseConnection open(String fileName) {
        throw new IllegalStateException("TextEditor.open has no body: only its callers are in the files");
    }

    // The shrinker's kind 1 under this name is appcompat's AppCompatProgressBarHelper (BitmapRatingBar builds it over
    // itself): the served helper does the work, and sampleTile is the tile it sampled from the progress drawable.
    private Object progressHelper;
    public Object sampleTile;

    public TextEditor(android.view.View view, int kind) {
        this.progressHelper = androidx.appcompat.widget.ProgressBarHelperAccess.create((android.widget.ProgressBar) view);
    }

    public final void loadFromAttributes(android.util.AttributeSet attrs, int defStyleAttr) {
        androidx.appcompat.widget.ProgressBarHelperAccess.loadFromAttributes(this.progressHelper, attrs, defStyleAttr);
        this.sampleTile = androidx.appcompat.widget.ProgressBarHelperAccess.sampleTile(this.progressHelper);
    }

    // The suspend function SuspendContinuation5 is the frame of (it re-enters here on resumption). GUESS: no file gives its body.
    public Object resume(kotlin.coroutines.Continuation continuation) {
        throw new IllegalStateException("TextEditor.resume has no body: only its frame SuspendContinuation5 is in the files");
    }
}
