package unnamed;

/**
 * The section surface placeholder (ComposeBlockLambda 10).
 * GUESS: no file gives their bodies; each shows a tagged empty column (the placeholder's place on the screen).
 */
public final class SurfaceComposables {
    private SurfaceComposables() {
    }

    // ComposeBlockLambda's restart: (count/index, changed, composer, modifier).
    public static void SectionSurface(int index, int changed, Composer composer, Object modifier) {
        PlainScreens.column(composer, modifier, "SectionSurface", () -> {
        });
    }
}
