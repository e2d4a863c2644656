package unnamed;

/**
 * Merged state reducer by kind with one event (ActionHandlerContinuation kinds 13 and 19). No file gives the bodies.
 * Kind 13 (GUESS): the staking resources screen's status tab picked (StakedStatusChanged, ActionHandler 10) becomes the
 * state's picked tab (StakingDetailsInfo.resource, mask 1007 as LambdaDispatcher 13 sets it). Other kinds throw until
 * their owner adds the body.
 */
public final class FieldEvent implements Function1 {
    public final int kind;
    public final Object value;

    public FieldEvent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object state) {
        if (this.kind == 13) {
            return StakingDetailsInfo.copy$default((StakingDetailsInfo) state, null, null, null, null,
                    ((StakedStatusChanged) this.value).status, null, false, false, null, 1007);
        }
        throw new UnsupportedOperationException("FieldEvent kind " + this.kind + " has no body in the files");
    }
}
