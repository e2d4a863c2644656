package unnamed;

/**
 * The arguments a screen is opened with: UiStateFactory reads them from the definition parameters; no file names their
 * fields.
 */
public final class EditingParams {
}
