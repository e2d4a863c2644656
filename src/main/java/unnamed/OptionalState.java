package unnamed;

/** The optional-content screen's state (ComposeSlotLambda kind 28, handed whole to Screens.optionalContent); no file reads a member of it. */
public final class OptionalState {
}
