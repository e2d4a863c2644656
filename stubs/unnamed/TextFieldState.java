// Stand-in for Compose foundation's TextFieldSelectionState (a BasicTextField's selection, handles, text toolbar and drag state over its TransformedTextFieldState) (real Compose can't run beside the plain stand-in runtime), under the made-up name most files use: it keeps the flags and the dragged handle and moves the cursor through the text state; the plain stand-in's fields are platform EditTexts that draw their own handles and menu, so no toolbar or handle is drawn, there is no laid-out text to place a handle on and the clipboard holds nothing for it.
package unnamed;

import kotlinx.coroutines.Job;

public class TextFieldState {
    public final TextAnnotation annotation;
    // The same text state, under the name the context menu builder reads.
    public final TextAnnotation textState;
    public final SeekLayoutTracker layout;
    public boolean isFocused;
    public boolean isEditable;
    public boolean isDragActive;
    public final PasteState pasteState = new PasteState();
    // Gives the clipboard's entry (a ClipEntry) when asked; null when none is attached.
    public ResourceSupplier clipboardSupplier;
    // The pointer's position in the field while a handle is dragged (Offset), and the input mode (touch or mouse).
    public final MutableState cursor = new MutableState(null, SerializerAdapter.VARIANT_FIVE);
    public final MutableState modeState = new MutableState(null, SerializerAdapter.VARIANT_FIVE);
    public Job pendingJob;
    // The input session's holder (DisposeRunnable 5 cancels its job on dispose).
    public final TextInputDelegate delegate = new TextInputDelegate();
    // Told the shown text and selection when StateSyncJob 0 reports them; null when no field listens.
    public TextValueListener listener;
    private TextToolbarState selectionMode = TextToolbarState.None;
    private boolean toolbarVisible;
    private boolean dragging;
    private CursorSelection draggingHandle;
    private long handleDragPosition = 9205357640488583168L;

    /** Whether paste is offered: the clipboard has text the field can take. */
    public static final class PasteState {
        public boolean isPasteEnabled;
    }

    public TextFieldState(TextAnnotation annotation, SeekLayoutTracker layout, boolean isFocused, boolean isEditable) {
        this.annotation = annotation;
        this.textState = annotation;
        this.layout = layout;
        this.isFocused = isFocused;
        this.isEditable = isEditable;
    }

    public final boolean isEditable() {
        return this.isEditable;
    }

    public final void setToolbarVisible(boolean visible) {
        this.toolbarVisible = visible;
    }

    /** Compose's textToolbarShown: whether the text toolbar is up (the context menu's copy reads it). */
    public final boolean isToolbarVisible() {
        return this.toolbarVisible;
    }

    public final void setSelectionMode(TextToolbarState mode) {
        this.selectionMode = mode;
    }

    /** After a menu action: the toolbar the field shows next (none, cursor or selection). */
    public final void applySelection(TextToolbarState mode) {
        this.selectionMode = mode;
    }

    public final TextToolbarState getSelectionMode() {
        return this.selectionMode;
    }

    /** Places the cursor at the given offset of the text (a tap or drag on the text). */
    public final void updateSelection(int offset) {
        SignalFlowSource source = this.annotation.source;
        TextBuffer edit = source.startEdit();
        try {
            int at = Math.max(0, Math.min(offset, edit.length()));
            edit.setSelection(LoginEvent.range(at, at));
            source.commitEdit(edit);
        } finally {
            source.finishEditing();
        }
    }

    /** The cursor's rectangle (getCursorRect): Rect.Zero without a text layout; its packed offset is the bottom centre. */
    public static final class CursorRect {
        public final long bottomCenter;

        CursorRect(long bottomCenter) {
            this.bottomCenter = bottomCenter;
        }

        public final long getPackedOffset() {
            return this.bottomCenter;
        }
    }

    public final CursorRect getSelectionLayout() {
        return new CursorRect(0L);
    }

    public final void setDragging(boolean dragging) {
        this.dragging = dragging;
    }

    /** The text layout's coordinates: none while the plain stand-in lays out no text. */
    public final CoordinateSpace getLayoutSpace() {
        return this.layout != null ? this.layout.getRootLayout() : null;
    }

    /** A handle drag: which handle and where the pointer is. */
    public final void updateHandle(CursorSelection handle, long position) {
        this.draggingHandle = handle;
        this.handleDragPosition = position;
    }

    /** The handle being dragged, or null. */
    public final CursorSelection getSelection() {
        return this.draggingHandle;
    }

    public final long getPositionOffset() {
        return this.handleDragPosition;
    }

    /** Whether the context menu's paste entry is on: an editable field and pasteable clipboard text. */
    public final boolean isContextMenuEnabled() {
        return this.isEditable && this.pasteState.isPasteEnabled;
    }

    // The suspend function whose continuation frame is SuspendContinuation24 (it re-enters here on resume). GUESS: no file gives its body.
    public Object continueWith(kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("TextFieldState.continueWith has no body: only its frame SuspendContinuation24 is in the files");
    }
}
