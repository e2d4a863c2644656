// Stand-in for the part of a Compose text field's selection state that holds its input session (real Compose can't run beside the plain stand-in runtime): the session, null while none runs (always, with the plain stand-in's platform EditTexts).
package unnamed;

public final class TextInputDelegate {
    public TextFieldSession session;
}
