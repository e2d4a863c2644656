package unnamed;

/**
 * The status bar route's content (ComposableLambdaSwitch's route host hands it a null modifier): its body stands in no
 * file; shown as PlainPanels' tagged column. GUESS.
 */
public final class StatusBar {
    private StatusBar() {
    }

    public static void StatusBarContent(Object modifier, Composer composer, int changed) {
        PlainPanels.panel(composer, "StatusBarContent", modifier);
    }
}
