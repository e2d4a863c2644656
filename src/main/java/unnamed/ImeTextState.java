package unnamed;

/**
 * The form state MultiStepAction 18's keyboard action reads: the typed text and whether the form
 * was already submitted (empty text or a submitted form sends nothing). src FormState (the sign-up
 * fields) is another class.
 */
public final class ImeTextState {
    public final String text;
    public final boolean submitted;

    public ImeTextState(String text, boolean submitted) {
        this.text = text;
        this.submitted = submitted;
    }
}
