package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The shrinker-merged click lambda `() -> onEvent(event)` that ComposeLambda8's screens build as
 * `new EventSupplier(kind, onEvent)` (the first commit names it EventCallback there, a name the
 * address book's click lambda holds): kinds 0-2 are the staff list's header (add staff, which
 * ActionHandlerContinuation 12 opens as AddStaff; clear the filters; close the search); 14 confirm vote, 18 get votes,
 * 19 reset votes and 20 vote send StakingVoteEvent. The event of kind 4 (add amount) is in no file, so it throws "has no body".
 */
public final class EventSupplier implements Supplier {
    public final int kind;
    public final Function1 onEvent;

    public EventSupplier(int kind, Function1 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.onEvent.invoke(StaffOpenEvent.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.onEvent.invoke(StaffClearEvent.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.onEvent.invoke(StaffCloseEvent.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 14:
                this.onEvent.invoke(StakingVoteEvent.CONFIRM);
                return kotlin.Unit.INSTANCE;
            case 18:
                this.onEvent.invoke(StakingVoteEvent.GET_VOTES);
                return kotlin.Unit.INSTANCE;
            case 19:
                this.onEvent.invoke(StakingVoteEvent.RESET_VOTES);
                return kotlin.Unit.INSTANCE;
            case 20:
                this.onEvent.invoke(StakingVoteEvent.VOTE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("EventSupplier kind " + this.kind + " has no body");
        }
    }
}
