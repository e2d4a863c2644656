// Stand-in for Compose foundation's TextFieldState under its shrunk name (real Compose can't run beside the plain stand-in runtime): the text of a state-based text field (the 2FA code sheet's code), kept in a state so the field recomposes.
package unnamed;

public final class tjb {
    public final MutableState textState;

    public tjb(String initialText) {
        this.textState = new MutableState(initialText == null ? "" : initialText, SerializerAdapter.VARIANT_FIVE);
    }

    public tjb() {
        this("");
    }

    public final String getText() {
        return (String) this.textState.getValue();
    }

    // The text as Compose's TextFieldState.getText() hands it (a TextFieldCharSequence; `q` its characters).
    public final Snapshot d() {
        return new Snapshot(getText());
    }

    public static final class Snapshot {
        public final String q;

        public Snapshot(String q) {
            this.q = q;
        }
    }

    public final void setText(String text) {
        this.textState.setValue(text == null ? "" : text);
    }
}
