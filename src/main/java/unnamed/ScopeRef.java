package unnamed;

/**
 * One of the app update's statuses that the update screen's reducers set into SnapshotTransformer.status
 * (SwitchFunction3 24 sets the one it is handed, beside the FirstItemSelector/LastItemSelector markers).
 * No file reads a member of it.
 */
public final class ScopeRef {
}
