// Stand-in for Compose UI text's FontWeight constants as a two-line list item passes them in Text's weight slot (real Compose can't run beside the plain stand-in runtime): the title's emphasis weight and the description's regular weight.
package unnamed;

public final class TextColors {
    public static final FontStyleInfo emphasis = FontStyleInfo.BOLD;
    public static final FontStyleInfo regular = FontStyleInfo.NORMAL;

    private TextColors() {
    }
}
