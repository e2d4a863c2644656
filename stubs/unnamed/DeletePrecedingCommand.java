// Stand-in for Compose UI's DeleteSurroundingTextInCodePointsCommand (text input) (real Compose can't run beside the plain stand-in runtime): deletes a number of code points before and after the selection.
package unnamed;

public final class DeletePrecedingCommand implements EditCommand {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeletePrecedingCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public final void applyTo(EditingBuffer buffer) {
        // After the selection first, so the selection start still holds for the part before it.
        int end = buffer.selectionEnd;
        int afterEnd = end;
        for (int i = 0; i < this.lengthAfterCursor && afterEnd < buffer.length(); i++) {
            afterEnd = buffer.text.offsetByCodePoints(afterEnd, 1);
        }
        buffer.delete(end, afterEnd);
        int start = buffer.selectionStart;
        int beforeStart = start;
        for (int i = 0; i < this.lengthBeforeCursor && beforeStart > 0; i++) {
            beforeStart = buffer.text.offsetByCodePoints(beforeStart, -1);
        }
        buffer.delete(beforeStart, start);
    }

    @Override
    public final String toString() {
        return "DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=" + this.lengthBeforeCursor + ", lengthAfterCursor="
                + this.lengthAfterCursor + ')';
    }
}
