package unnamed;

/**
 * A mapper over the approver store (LocalizationFactory 23; AuthRepository2 takes it); the
 * shrinker kept only its field.
 */
public final class SessionMapper {
    public final ApproverStore store;

    public SessionMapper(ApproverStore store) {
        this.store = store;
    }
}
