// Stand-in for Compose UI's SetComposingTextCommand (text input) (real Compose can't run beside the plain stand-in runtime): puts text in place of the composition, or else of the selection, and makes it the composition.
package unnamed;

public final class SetComposingTextCommand implements EditCommand {
    public final EditorText annotatedString;
    // Where the cursor goes: > 0 counts from the end of the text, <= 0 from its start.
    public final int newCursorPosition;

    public SetComposingTextCommand(EditorText annotatedString, int newCursorPosition) {
        this.annotatedString = annotatedString;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public final void applyTo(EditingBuffer buffer) {
        String text = this.annotatedString.text;
        if (buffer.hasComposition()) {
            buffer.replace(buffer.compositionStart, buffer.compositionEnd, text);
        } else {
            buffer.replace(buffer.selectionStart, buffer.selectionEnd, text);
        }
        int cursor = buffer.selectionStart;
        if (text.length() > 0) {
            buffer.compositionStart = cursor - text.length();
            buffer.compositionEnd = cursor;
        }
        int newCursor = this.newCursorPosition > 0 ? cursor + this.newCursorPosition - 1 : cursor + this.newCursorPosition - text.length();
        newCursor = Math.max(0, Math.min(newCursor, buffer.length()));
        buffer.setSelection(newCursor, newCursor);
    }

    @Override
    public final String toString() {
        return "SetComposingTextCommand(text='" + this.annotatedString.text + "', newCursorPosition=" + this.newCursorPosition + ')';
    }
}
