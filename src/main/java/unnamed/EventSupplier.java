package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The shrinker-merged click lambda `() -> onEvent(event)` that ComposeLambda8's screens build as
 * `new EventSupplier(kind, onEvent)` (the first commit names it EventCallback there, a name the
 * address book's click lambda holds): kinds 0-2 are the staff list's search header (open,
 * clear, close the search). The events of the staking buttons (4 add amount, 14 confirm vote, 18
 * get votes, 19 reset votes, 20 vote) are in no file, so those kinds throw "has no body".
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
            default:
                throw new IllegalStateException("EventSupplier kind " + this.kind + " has no body");
        }
    }
}
