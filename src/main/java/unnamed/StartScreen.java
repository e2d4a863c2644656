package unnamed;

/** Route that the search's OpenScreenEvent opens (its content is in no file). */
public final class StartScreen implements GraphSerializer {
    public static final StartScreen INSTANCE = new StartScreen();

    private StartScreen() {
    }
}
