package unnamed;

/**
 * The shrinker-merged click lambda `() -> handler(event)` that the account rows
 * (AccountTabScreenKt) and the amount screens' buttons (ComposeLambda6) build as
 * `new ClickCallbackLambda(kind, handler)`. The event each kind hands to the handler is in no
 * file, so every kind throws "has no body"; a helper who learns a kind's event adds its case.
 */
public final class ClickCallbackLambda implements ResourceSupplier {
    public final int kind;
    public final kotlin.jvm.functions.Function1 handler;

    public ClickCallbackLambda(int kind, kotlin.jvm.functions.Function1 handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // The bank withdrawal amount step's proceed button (ComposeLambda6 14).
            case 2:
                return this.handler.invoke(WithdrawalSubmitIntent.INSTANCE);
            // The add-staff screen's add button (ContentLambda8 7).
            case 27:
                return this.handler.invoke(AddStaffAddClick.INSTANCE);
            default:
                throw new IllegalStateException("ClickCallbackLambda kind " + this.kind + " has no body");
        }
    }
}
