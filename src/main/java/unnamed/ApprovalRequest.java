package unnamed;

/**
 * The event the event details (approval) screen shows, as EffectCollector's approval actions read it: its id,
 * the type of the operation it points at (1 a deposit, 2 a loan) and its event type. Its mapping is in no file.
 */
public final class ApprovalRequest {
    public final int id;
    public final int targetType;
    public final ItemType type;

    public ApprovalRequest(int id, int targetType, ItemType type) {
        this.id = id;
        this.targetType = targetType;
        this.type = type;
    }
}
