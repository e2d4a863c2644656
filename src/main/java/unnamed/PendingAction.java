package unnamed;

/**
 * Where a tapped notification asks to go: the event ("navigate_to_event" extra), opened by key in
 * the event detail graph, and the legal entity it belongs to ("legal_entity_id" extra).
 */
public final class PendingAction {
    // ToggleSuspendAction's call. GUESS: what triggering a pending action does no file gives.
    public static void trigger(PendingAction action) {
        throw new IllegalStateException("PendingAction.trigger has no body: only its caller is in the files");
    }

    public final String key;
    public final String legalEntityId;

    public PendingAction(String key, String legalEntityId) {
        this.key = key;
        this.legalEntityId = legalEntityId;
    }
}
