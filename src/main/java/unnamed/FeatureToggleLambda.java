package unnamed;

/**
 * Shrinker-merged indexed item content lambda (state, onEvent, kind): the feature toggle list's
 * rows (ChainedAction 19, one per toggle). Its body stands in no file (GUESS, from its state and
 * event): kind 2 is a row of the toggle's flag name and a switch on as the toggle is; a switch
 * hands the screen's handler a FeatureToggleAction with the row's state before it (ChainedAction 20).
 */
public final class FeatureToggleLambda implements Function4 {
    public final Object state;
    public final Object onEvent;
    public final int kind;

    public FeatureToggleLambda(Object state, Object onEvent, int kind) {
        this.state = state;
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        if (this.kind == 2) {
            FeatureEntry entry = (FeatureEntry) ((FeatureToggleUiState) this.state).featureToggles.get((Integer) index);
            String name = entry.featureKey.featureName;
            PlainScreens.column((Composer) composer, null, "FeatureToggle." + name, () -> {
                PlainScreens.text((Composer) composer, name);
                ComposeHelpers.Switch(entry.enabled, new ChainedAction(20, this.onEvent, new FeatureToggleAction(entry.featureKey, entry.enabled)),
                        null, "FeatureToggleSwitch." + name, false, true, (Composer) composer, 0, 0);
            });
        }
        return Unit.INSTANCE;
    }
}
