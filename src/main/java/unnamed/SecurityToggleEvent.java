package unnamed;

/** Approvers settings event (ActionHandlerLambda 6): the approvals switch was turned on or off. */
public final class SecurityToggleEvent implements AccountEvent {
    public final boolean enabled;

    public SecurityToggleEvent(boolean enabled) {
        this.enabled = enabled;
    }
}
