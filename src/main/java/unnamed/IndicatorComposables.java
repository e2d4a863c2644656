package unnamed;

/** The value indicator ScopedInvoker 0 restarts. GUESS: its body is in no file. */
public final class IndicatorComposables {
    private IndicatorComposables() {
    }

    // PlainScreens form: a column tagged with its name; the alpha source and colour are no values to show.
    public static void AnimatedValueIndicator(AlphaProvider alpha, long color, Composer composer, int changed) {
        PlainScreens.column(composer, null, "AnimatedValueIndicator", () -> {
        });
    }
}
