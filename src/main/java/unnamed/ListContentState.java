package unnamed;

/**
 * The state of the list screen whose content ContentLambda 0 lays out in a scrolling column (SharedScreens.ListContent
 * takes it with four event callbacks). No file builds one or reads a field of it.
 */
public final class ListContentState implements SelectPayoutState {
}
