package unnamed;

/** The AML settings content that ContentLambda8 kind 17 restarts; its body stands in no file (GUESS: the plain panel). */
public final class ComposeWidgets {
    private ComposeWidgets() {
    }

    public static void amlSettingsContent(AmlSettingsInfo info, ChainableModifier modifier, Composer composer, int changed) {
        PlainPanels.panel(composer, "AmlSettingsContent", modifier);
    }
}
