package unnamed;

/**
 * The approver store with the analytics it reports to (LocalizationFactory 21; ScopeHolder takes
 * it); the shrinker kept only its fields.
 */
public final class CredentialStoreHolder {
    public final ApproverStore store;
    public final Analytics analytics;

    public CredentialStoreHolder(ApproverStore store, Analytics analytics) {
        this.store = store;
        this.analytics = analytics;
    }
}
