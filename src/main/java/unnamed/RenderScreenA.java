package unnamed;

/**
 * Merged state reducer by kind, built as (kind, value, owner): kind 5 (CollectorDispatcher 5) puts the users or groups
 * picked on the selection screen (value, a List) into the threshold-editing state of the StakingVoteViewModel (owner):
 * the rule's list (the slot the save sends). Other kinds throw until the owner of their caller adds the body.
 */
public final class RenderScreenA implements Function1 {
    public final int kind;
    public final Object value;
    public final Object owner;

    public RenderScreenA(int kind, Object value, Object owner) {
        this.kind = kind;
        this.value = value;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object state) {
        if (this.kind == 5) {
            return TextStyleState.withSlot((TextStyleState) state, 7, this.value);
        }
        throw new UnsupportedOperationException("RenderScreenA kind " + this.kind + " has no body in the files");
    }
}
