package unnamed;

/** Contact form action: the note text changed. */
public final class NoteChangedAction implements ContactFormAction {
    public final String text;

    public NoteChangedAction(String text) {
        this.text = text;
    }
}
