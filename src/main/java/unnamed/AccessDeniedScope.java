package unnamed;

/**
 * The navigation entry ContentRenderer 23 composes the account details block in: its id keys the block's effect
 * (EffectBlock 19 with the account details view model and the account source). No file builds one.
 */
public final class AccessDeniedScope {
    public final String id;

    public AccessDeniedScope(String id) {
        this.id = id;
    }
}
