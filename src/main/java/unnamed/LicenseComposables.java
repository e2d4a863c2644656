package unnamed;

/**
 * The licence surface (ComposeBlockLambda 14).
 * GUESS: no file gives their bodies; each shows a tagged empty column (the placeholder's place on the screen).
 */
public final class LicenseComposables {
    private LicenseComposables() {
    }

    // ComposeBlockLambda's restart: (modifier, composer, changed).
    public static void LicenseSurface(Object modifier, Composer composer, int changed) {
        PlainScreens.column(composer, modifier, "LicenseSurface", () -> {
        });
    }
}
