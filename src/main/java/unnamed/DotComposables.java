package unnamed;

/**
 * The dot placeholder (ComposeBlockLambda 24 and the default).
 * GUESS: no file gives their bodies; each shows a tagged empty column (the placeholder's place on the screen).
 */
public final class DotComposables {
    private DotComposables() {
    }

    // ComposeBlockLambda's restart: (count/index, changed, composer, modifier).
    public static void Dot(int index, int changed, Composer composer, Object modifier) {
        PlainScreens.column(composer, modifier, "Dot", () -> {
        });
    }
}
