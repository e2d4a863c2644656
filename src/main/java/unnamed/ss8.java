package unnamed;

/**
 * The installer library's in-memory preapproval state of a session (PreapprovalLifecycle.state; TaggedFunction1 6
 * counts a preapproval as active in the three ACTIVE/ACTIVATING states). Kept under its shrunk name.
 */
public enum ss8 {
    IDLE,
    ACTIVATING_CLAIMABLE,
    ACTIVATING_OWNED,
    ACTIVE,
    PREAPPROVED;

    /** The in-memory state a stored activation state starts as. */
    public static ss8 of(ActivationState state) {
        if (state == null) {
            return IDLE;
        }
        switch (state) {
            case ACTIVATING:
                return ACTIVATING_CLAIMABLE;
            case ACTIVE:
                return ACTIVE;
            case PREAPPROVED:
                return PREAPPROVED;
            default:
                return IDLE;
        }
    }
}
