// Stand-in for Compose foundation's UndoManager (the legacy text field's undo history) (real Compose can't run beside the plain stand-in runtime): undo and redo entries (FieldDefinition kind 24: next, value) and the text length they hold. Waits in pending/ with TextFieldValue.
package unnamed;

public final class UndoStack {
    public static final int MAX_STORED_CHARACTERS = 100000;
    public FieldDefinition head;
    public FieldDefinition redoHead;
    public int totalLength;
    // Set after a key command: the next change is snapshotted whatever time has passed.
    public boolean hasPendingUndo;

    /** Pushes value as the newest undo entry and drops the redo entries (makeSnapshot). */
    public final void push(TextFieldValue value) {
        this.hasPendingUndo = false;
        FieldDefinition current = this.head;
        if (current != null && value.equals(current.value)) {
            return;
        }
        if (current != null && value.text.text.equals(((TextFieldValue) current.value).text.text)) {
            this.head = new FieldDefinition(24, current.next, value);
            return;
        }
        this.head = new FieldDefinition(24, current, value);
        this.redoHead = null;
        this.totalLength += value.text.text.length();
        if (this.totalLength > MAX_STORED_CHARACTERS) {
            removeOldest();
        }
    }

    // Drops the oldest undo entry (removeLastUndo).
    private void removeOldest() {
        FieldDefinition entry = this.head;
        if (entry == null || entry.next == null) {
            return;
        }
        while (((FieldDefinition) entry.next).next != null) {
            entry = (FieldDefinition) entry.next;
        }
        this.totalLength -= ((TextFieldValue) ((FieldDefinition) entry.next).value).text.text.length();
        entry.next = null;
    }
}
