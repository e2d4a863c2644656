package unnamed;

import kotlin.Unit;

/**
 * A click that sends an event to onEvent (`new FunctionHolder(kind, onEvent)`: ComposeUtils4's AML save
 * button 27 and secondary button 28): which event each kind sends is in no file. Kind 27 sends the submit event,
 * kind 28 the event CaseLambda 3 handles beside it on the provider's id (RiskFormLoadEvent: remove; GUESS).
 */
public final class FunctionHolder implements ResourceSupplier {
    public final int kind;
    public final Object a;

    public FunctionHolder(int kind, Object a) {
        this.kind = kind;
        this.a = a;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 27) {
            // GUESS: Save sends the form's submit event (CaseLambda 3's SubmitEvent).
            ((kotlin.jvm.functions.Function1) this.a).invoke(RiskFormSubmitEvent.INSTANCE);
            return Unit.INSTANCE;
        }
        if (this.kind == 28) {
            ((kotlin.jvm.functions.Function1) this.a).invoke(RiskFormLoadEvent.INSTANCE);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("FunctionHolder kind " + this.kind + " has no body");
    }
}
