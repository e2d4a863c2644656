package unnamed;

/**
 * An event of the session store's stream that the main view model puts into the main UI state as
 * the object shown (JurisdictionCollector kind 0, ApiEvent kind 9): the selected legal entity's documents
 * (LegalEntityDocs, ViewModelHolder2Feeds.kt) once the session flows have them.
 */
public interface ApiEventPayload {
}
