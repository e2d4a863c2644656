package unnamed;

/** The spaced list screen's state (ComposeSlotLambda kind 23, handed whole to ListItems.spacedContent); no file reads a member of it. */
public final class SpacedState {
}
