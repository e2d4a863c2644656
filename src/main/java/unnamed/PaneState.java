package unnamed;

/** The pane screen's state (ComposeSlotLambda kind 7, handed whole to Panes.paneContent); no file reads a member of it. */
public final class PaneState {
}
