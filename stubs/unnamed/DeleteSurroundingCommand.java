// Stand-in for Compose UI's DeleteSurroundingTextCommand (text input) (real Compose can't run beside the plain stand-in runtime): deletes a number of chars before and after the selection.
package unnamed;

public final class DeleteSurroundingCommand implements EditCommand {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteSurroundingCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        if (lengthBeforeCursor < 0 || lengthAfterCursor < 0) {
            throw new IllegalArgumentException("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were "
                    + lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.");
        }
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public final void applyTo(EditingBuffer buffer) {
        // After the selection first, so the selection start still holds for the part before it.
        int end = buffer.selectionEnd;
        int afterEnd = (int) Math.min((long) end + this.lengthAfterCursor, buffer.length());
        buffer.delete(end, afterEnd);
        int start = buffer.selectionStart;
        int beforeStart = (int) Math.max((long) start - this.lengthBeforeCursor, 0L);
        buffer.delete(beforeStart, start);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof DeleteSurroundingCommand && ((DeleteSurroundingCommand) other).lengthBeforeCursor == this.lengthBeforeCursor
                && ((DeleteSurroundingCommand) other).lengthAfterCursor == this.lengthAfterCursor;
    }

    @Override
    public final int hashCode() {
        return this.lengthBeforeCursor * 31 + this.lengthAfterCursor;
    }

    @Override
    public final String toString() {
        return "DeleteSurroundingTextCommand(lengthBeforeCursor=" + this.lengthBeforeCursor + ", lengthAfterCursor=" + this.lengthAfterCursor + ')';
    }
}
