package unnamed;

/**
 * The section screen SwitchedComposableLambda2 12 restarts over a SectionState. Its body stands in no file (GUESS,
 * PlainScreens form): a column tagged "SectionContent".
 */
public final class SectionScreen {
    private SectionScreen() {
    }

    public static void content(SectionState state, ChainableModifier modifier, Composer composer, int changed) {
        PlainScreens.column(composer, modifier, "SectionContent", () -> {
        });
    }
}
