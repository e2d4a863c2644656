// Stand-in for Compose foundation's TextFieldState (the state of a BasicTextField: its text, selection and composition, changed by edits) (real Compose can't run beside the plain stand-in runtime), under the made-up name the code uses (the files' TextFieldState is the selection state): an edit works on a TextBuffer copy and is committed as the new value; the value is held in a state so that composables reading it recompose.
package unnamed;

public class SignalFlowSource {
    // The buffer the user's edits (IME, keys, paste) apply to; notifyChange commits it.
    public final TextBuffer buffer;
    private final MutableState valueState;
    private boolean editing;

    public SignalFlowSource(String initialText, long selection) {
        StyledText initial = newValue(initialText, selection, null);
        this.valueState = new MutableState(initial, SerializerAdapter.VARIANT_FIVE);
        this.buffer = new TextBuffer(initialText, initial.textRange, null);
    }

    public SignalFlowSource() {
        this("", 0L);
    }

    private static StyledText newValue(CharSequence text, long selection, TextRangeUtils composition) {
        return new StyledText(text, selection, composition, null, null, null, 56);
    }

    /** The current text, selection and composition. */
    public final StyledText current() {
        return (StyledText) this.valueState.getValue();
    }

    public final StyledText currentValue() {
        return current();
    }

    /** Starts an edit: a buffer over a copy of the current value. */
    public final TextBuffer startEdit() {
        if (this.editing) {
            throw new IllegalStateException("TextFieldState does not support concurrent or nested editing.");
        }
        this.editing = true;
        StyledText value = current();
        return new TextBuffer(value.text, value.textRange, value.composition);
    }

    /** Commits an edit's buffer as the new value when it changed anything. */
    public final void commitEdit(TextBuffer edited) {
        StyledText value = current();
        boolean textChanged = !value.text.toString().contentEquals(edited.text);
        if (textChanged || value.textRange != edited.selection) {
            setValue(newValue(edited.text.toString(), edited.selection, edited.composition));
        }
    }

    public final void finishEditing() {
        this.editing = false;
    }

    /** Commits the user's edits in the main buffer (commitEditAsUser); the input transformation and undo behaviour don't change the plain value. */
    public static void notifyChange(SignalFlowSource state, Adapter inputTransformation, boolean restartImeIfContentChanges, MergeMode undoBehavior) {
        TextBuffer main = state.buffer;
        state.setValue(newValue(main.text.toString(), main.selection, main.composition));
    }

    /** Ends a batch of user edits; the main buffer's change list starts afresh. */
    public final void finish(boolean notifyImeOfChanges) {
        this.buffer.changes().clear();
    }

    private void setValue(StyledText value) {
        this.valueState.setValue(value);
        // The main buffer follows the committed value.
        TextBuffer main = this.buffer;
        main.text.setLength(0);
        main.text.append(value.text);
        main.selection = value.textRange;
        main.composition = value.composition;
    }

    @Override
    public String toString() {
        return "TextFieldState(selection=" + current().textRange + ", text=\"" + current().text + "\")";
    }
}
