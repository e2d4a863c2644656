// Stand-in for Compose foundation's TextFieldSelectionManager (the legacy text field's selection, drag and menu state) (real Compose can't run beside the plain stand-in runtime): it keeps the field's value, the dragged handle and drag position and changes the selection through onValueChange (selectionSink); the plain stand-in's fields are platform EditTexts with the platform's own handles, clipboard and menu, so no toolbar is drawn, the handle has no laid-out position and the clipboard holds nothing for it.
package unnamed;

import kotlin.jvm.functions.Function1;

public class ContextMenuState {
    // The field's current value and its selection (TextRange), kept together by setValue.
    private TextFieldValue value = new TextFieldValue(3, 0L, "");
    public TextRangeUtils selection = new TextRangeUtils(0L);
    // The legacy field's state (LegacyTextFieldState) and offset mapping (identity without a visual transformation).
    public AmountInputState inputState;
    public IntConverter converter = new IntConverter() {
        @Override
        public int convertForward(int offset) {
            return offset;
        }

        @Override
        public int convertBackward(int offset) {
            return offset;
        }
    };
    // onValueChange of the field.
    public Function1 selectionSink = new Function1() {
        @Override
        public Object invoke(Object newValue) {
            return Unit.INSTANCE;
        }
    };
    public ClipboardAccess clipboard;
    public FeedbackCallback feedback;
    public boolean isEditable = true;
    // The handle being dragged (CursorSelection, null when none) and the pointer position of the drag (Offset, null when none).
    public final MutableState selectionState = new MutableState(null, SerializerAdapter.VARIANT_FIVE);
    public final MutableState dragPositionState = new MutableState(null, SerializerAdapter.VARIANT_FIVE);
    public long dragStartPosition;
    public long dragTotalDistance;
    // The range the last drag step selected.
    public TextRangeUtils lastRange;
    public final MutableState pasteAvailable = new MutableState(Boolean.FALSE, SerializerAdapter.VARIANT_FIVE);
    // The gesture the field's pointer input runs (touch selection observer) and its state.
    public Object gestureHandler;
    public Object gestureState;
    // Whether the floating toolbar is wanted; the plain stand-in shows none.
    public boolean toolbarShown;

    public static TextFieldValue createState(EditorText text, long range) {
        return new TextFieldValue(text, range, null);
    }

    public final TextFieldValue getSelectionRange() {
        return this.value;
    }

    public final TextFieldValue getTextState() {
        return this.value;
    }

    public final void setValue(TextFieldValue newValue) {
        this.value = newValue;
        this.selection = new TextRangeUtils(newValue.selection);
    }

    public final boolean isEditable() {
        return this.isEditable;
    }

    // The text as shown (transformed text): the same text without a visual transformation.
    public final EditorText getTextLayout() {
        return this.value.text;
    }

    public final Offset getOffset() {
        return (Offset) this.dragPositionState.getValue();
    }

    // A handle's position in the field: unspecified, since the plain stand-in lays out no text.
    public final long getLocation(boolean isStartHandle) {
        return 9205357640488583168L;
    }

    public final boolean canPaste() {
        return this.isEditable && clipEntry() != null;
    }

    // The clipboard's text: none, the platform EditText pastes through its own menu.
    public final EditorText clipEntry() {
        return null;
    }

    public final void refresh(boolean show) {
        this.toolbarShown = show;
    }

    public final void dismiss() {
        this.toolbarShown = false;
    }

    // The suspend function whose continuation frame is SuspendingContinuation11 (it re-enters here on resume). GUESS: no file gives its body.
    public Object execute(kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("ContextMenuState.execute has no body: only its frame SuspendingContinuation11 is in the files");
    }
}
