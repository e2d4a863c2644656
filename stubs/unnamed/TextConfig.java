// Stand-in for Compose foundation's TextDelegate as the legacy text field state holds it (AmountInputState.config) (real Compose can't run beside the plain stand-in runtime): the text the field lays out (ActionDispatcher2 reads config.text); the plain views lay the text out themselves, so it keeps nothing else.
package unnamed;

public final class TextConfig {
    public final EditorText text;

    public TextConfig(EditorText text) {
        this.text = text;
    }
}
