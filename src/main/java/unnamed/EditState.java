package unnamed;

/** The edit screen's state (ComposeSlotLambda kind 3, handed whole to EditScreens.editContent); no file reads a member of it. */
public final class EditState {
}
