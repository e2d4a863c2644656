// Stand-in for Compose UI's CommitTextCommand (text input) (real Compose can't run beside the plain stand-in runtime): puts text in place of the composition, or else of the selection.
package unnamed;

public final class CommitTextCommand implements EditCommand {
    public final EditorText annotatedString;
    // Where the cursor goes: > 0 counts from the end of the text, <= 0 from its start.
    public final int newCursorPosition;

    public CommitTextCommand(EditorText annotatedString, int newCursorPosition) {
        this.annotatedString = annotatedString;
        this.newCursorPosition = newCursorPosition;
    }

    public CommitTextCommand(String text, int newCursorPosition) {
        this(new EditorText(text), newCursorPosition);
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
        int newCursor = this.newCursorPosition > 0 ? cursor + this.newCursorPosition - 1 : cursor + this.newCursorPosition - text.length();
        newCursor = Math.max(0, Math.min(newCursor, buffer.length()));
        buffer.setSelection(newCursor, newCursor);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof CommitTextCommand && ((CommitTextCommand) other).annotatedString.text.equals(this.annotatedString.text)
                && ((CommitTextCommand) other).newCursorPosition == this.newCursorPosition;
    }

    @Override
    public final int hashCode() {
        return this.annotatedString.text.hashCode() * 31 + this.newCursorPosition;
    }

    @Override
    public final String toString() {
        return "CommitTextCommand(text='" + this.annotatedString.text + "', newCursorPosition=" + this.newCursorPosition + ')';
    }
}
