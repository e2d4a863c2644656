package unnamed;

/**
 * The action card's background view data (ComposeJsonUtils.ActionCardContent's backgroundViewData, handed on
 * to the card's content); no file reads a member of it.
 */
public final class BackgroundState {
}
