package unnamed;

/**
 * A proceed button's state (ComposeLambda6 reads DISABLE, ENABLE and LOADING; ScreenLambda2 18 hands
 * it to SectionComposables.showAction).
 */
public enum ActionState {
    DISABLE,
    ENABLE,
    LOADING
}
