package unnamed;

import kotlin.Unit;

/**
 * A click that sends an event to onEvent (`new EventCallbackLambda(kind, onEvent)`: ComposeUtils4's AML
 * enable button 0, summary rows 24/25): which event each kind sends is in no file. Kind 0 sends the event
 * CaseLambda 3 handles without a provider (ValidateEvent: create; GUESS); the others throw "has no body".
 */
public final class EventCallbackLambda implements ResourceSupplier {
    public final int kind;
    public final Object a;

    public EventCallbackLambda(int kind, Object a) {
        this.kind = kind;
        this.a = a;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            ((kotlin.jvm.functions.Function1) this.a).invoke(ValidateEvent.INSTANCE);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("EventCallbackLambda kind " + this.kind + " has no body");
    }
}
