package unnamed;

/**
 * The status details' state Collections2.StatusDetails shows (ComposableLambda5 28's restart hands it with the click callback and the modifier).
 * No file reads a member of it, so it holds none.
 */
public final class StatusDetailsState {
}
