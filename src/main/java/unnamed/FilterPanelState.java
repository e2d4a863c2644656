package unnamed;

/**
 * The filter panel's state of ScreenLambda 11 (the FilterState name is a collision), handed whole to FilterPanels.filters; no file reads a member.
 */
public final class FilterPanelState {
}
