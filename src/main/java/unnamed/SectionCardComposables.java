package unnamed;

/**
 * The section card placeholder (ComposeBlockLambda 1).
 * GUESS: no file gives their bodies; each shows a tagged empty column (the placeholder's place on the screen).
 */
public final class SectionCardComposables {
    private SectionCardComposables() {
    }

    // ComposeBlockLambda's restart: (modifier, composer, changed).
    public static void SectionCard(Object modifier, Composer composer, int changed) {
        PlainScreens.column(composer, modifier, "SectionCard", () -> {
        });
    }
}
