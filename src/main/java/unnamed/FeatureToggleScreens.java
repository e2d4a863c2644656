package unnamed;

/**
 * The feature toggles route's screen (ComposableLambdaSwitch's route host hands it two nulls): its body stands in no
 * file; shown as PlainPanels' tagged column. GUESS.
 */
public final class FeatureToggleScreens {
    private FeatureToggleScreens() {
    }

    public static void FeatureTogglesContent(Object state, Object modifier, Composer composer, int changed) {
        PlainPanels.panel(composer, "FeatureTogglesContent", modifier);
    }
}
