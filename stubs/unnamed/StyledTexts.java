// Stand-in for Compose UI's empty AnnotatedString constant (real Compose can't run beside the plain stand-in runtime): the legacy text field's starting text.
package unnamed;

public final class StyledTexts {
    public static final StyledText EMPTY = new StyledText("", 0L, null, null, null, null, 60);

    private StyledTexts() {
    }
}
