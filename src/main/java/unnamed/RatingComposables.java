package unnamed;

/**
 * The star rating placeholder (ComposeBlockLambda 21).
 * GUESS: no file gives their bodies; each shows a tagged empty column (the placeholder's place on the screen).
 */
public final class RatingComposables {
    private RatingComposables() {
    }

    // ComposeBlockLambda's restart: (count/index, changed, composer, modifier).
    public static void StarRating(int index, int changed, Composer composer, Object modifier) {
        PlainScreens.column(composer, modifier, "StarRating", () -> {
        });
    }
}
