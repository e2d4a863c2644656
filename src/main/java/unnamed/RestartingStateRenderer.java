package unnamed;

public final class RestartingStateRenderer {
    private RestartingStateRenderer() {
    }

    // The funds tab's screen DispatchLambda4 15 shows for its resolved RestartingStateHolder, in the scaffold's padding;
    // its body stands in no file (GUESS, PlainScreens form: a column tagged with its name).
    public static void render(RestartingStateHolder holder, Object modifier, Composer composer, int changed) {
        PlainScreens.column(composer, modifier, "FundsScreen", () -> {
        });
    }
}
