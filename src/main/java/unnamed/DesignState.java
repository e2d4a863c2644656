package unnamed;

/**
 * The design the action card shows (ComposeJsonUtils.ActionCardContent's design, handed on to the card's
 * content); no file reads a member of it.
 */
public final class DesignState {
}
