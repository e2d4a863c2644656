package unnamed;

/** Transaction action: copy the note. */
public final class CopyNoteAction implements TransactionAction {
    public final String value;

    public CopyNoteAction(String value) {
        this.value = value;
    }
}
