package unnamed;

/**
 * The arguments a screen is opened with: UiStateFactory2 reads them from the definition parameters; no file names
 * their fields.
 */
public final class UserSettingsSource {
    /** The main API the swap home reads its currencies through (SwapTransactionsFetcherNames' fetch). */
    public final ApiClient api;

    public UserSettingsSource(ApiClient api) {
        this.api = api;
    }
}
