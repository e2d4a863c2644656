package unnamed;

/**
 * The object the main UI state shows before the session store's first event (LocalizationFactory 7
 * builds the first "MainActivityUiState" with it; JurisdictionCollector 0 replaces it).
 */
public final class NoSessionEvent implements ApiEventPayload {
    public static final NoSessionEvent INSTANCE = new NoSessionEvent();

    private NoSessionEvent() {
    }

    @Override
    public final String toString() {
        return "NoSessionEvent";
    }
}
