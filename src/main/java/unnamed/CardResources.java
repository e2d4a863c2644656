package unnamed;

/**
 * The action card's resources (ComposeJsonUtils.ActionCardContent's resources, handed on to the card's
 * content); no file reads a member of it.
 */
public final class CardResources {
}
