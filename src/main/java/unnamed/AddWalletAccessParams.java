package unnamed;

/**
 * The arguments a screen is opened with: UiStateFactory3 reads them from the definition parameters; no file names
 * their fields.
 */
public final class AddWalletAccessParams {
}
