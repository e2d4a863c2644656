// Stand-in for Compose UI's ImeOptions (real Compose can't run beside the plain stand-in runtime): the keyboard options a text input session opens with; the plain stand-in keeps only the auto-correct flag the input connection reads (singleLine).
package unnamed;

public final class InputModeType {
    public static final InputModeType DEFAULT = new InputModeType(true);

    public final boolean singleLine;

    public InputModeType(boolean singleLine) {
        this.singleLine = singleLine;
    }
}
