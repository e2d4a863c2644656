package unnamed;

/**
 * An event of the session store's stream that the main view model puts into the main UI state as
 * the object shown (JurisdictionCollector kind 0, ApiEvent kind 9). No file emits one yet.
 */
public interface ApiEventPayload {
}
