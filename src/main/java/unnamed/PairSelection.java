package unnamed;

/**
 * The currency pair choice the pair selection view model is built with and hands to its screen
 * (AppHelpers.PairSelectionScreen); no file reads a member of it.
 */
public final class PairSelection {
}
