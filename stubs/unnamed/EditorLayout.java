// Stand-in for Compose Foundation's TextLayoutResultProxy as TextFieldKeyInput reads it (real Compose can't run beside the plain stand-in runtime): the field's laid-out text, whose line data the multiline Enter command reads.
package unnamed;

public final class EditorLayout {
    /** TextFieldState's layout holder as EditorCallbacks.editor: the current layout. */
    public static final class Ref {
        public EditorLayout layout;

        public Ref(EditorLayout layout) {
            this.layout = layout;
        }
    }

    /** The laid-out text: its lines. */
    public static final class TextLayout {
        public final Lines lines = new Lines();
    }

    /** The line data MultiActionLambda 44 reads into the key handler's consumed flag. */
    public static final class Lines {
        /**
         * Whether the key handler consumes Enter at this line of a multiline field: the plain stand-in lays text out as
         * an EditText, which inserts the new line itself, so it never does (GUESS).
         */
        public boolean getLineStart(int line) {
            return false;
        }
    }

    public final TextLayout textLayout = new TextLayout();
}
