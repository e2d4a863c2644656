package unnamed;

/** The checked-content screen's state (ComposeSlotLambda kind 22, handed whole to Layouts.checkedContent); no file reads a member of it. */
public final class CheckedState {
}
