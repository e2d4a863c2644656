package unnamed;

/**
 * The status panel's state ScreenComponents.StatusPanel shows (ComposableLambda5 27's restart hands it with the click callback and the modifier).
 * No file reads a member of it, so it holds none.
 */
public final class StatusPanelState {
}
