package unnamed;

/**
 * The feature toggle screen's event: the row of {@code option} was switched; {@code enabled} is the row's state
 * before the switch (ActionHandler2 case 2 stores its inverse). ChainedAction case 20 hands it to the screen's handler.
 */
public final class FeatureToggleAction {
    public final FeatureKey option;
    public final boolean enabled;

    public FeatureToggleAction(FeatureKey option, boolean enabled) {
        this.option = option;
        this.enabled = enabled;
    }
}
