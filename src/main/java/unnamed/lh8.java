package unnamed;

/** The string key ScreenComponents.ScreenBackground describes its background image by (shrunk name; GUESS: no file gives its key). */
public final class lh8 {
    public static final String V = "screen_background";

    private lh8() {
    }
}
