/*
 * Forwards an element that a delivery step hands back: invoke takes the receiver, an
 * UndeliveredHandler, and passes its onUndelivered callback, the element and the context to
 * DeliveryHelpers.callUndelivered. Variant 0 passes the element unchanged; any other variant first
 * reads a ResultBox's holder and unwraps it.
 */
package unnamed;

public final class ErrorHandlerLambda extends FunctionReferenceBase implements ComposableLambda4 {
    public final int variant;

    public ErrorHandlerLambda(int i, Object receiver, Class owner, String name, String signature, int arity, int mode, int variant) {
        super(i, receiver, owner, name, signature, arity, mode);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object cause, Object element, Object undeliveredElementContext) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Object receiver = this.receiver;
        switch (variant) {
            case 0:
                {
                    Throwable error = (Throwable) cause;
                    ContextHolder context = (ContextHolder) undeliveredElementContext;
                    UnaryCallback onUndelivered = ((UndeliveredHandler) receiver).onUndelivered;
                    // A null onUndelivered fails here with a NullPointerException before any call
                    // is made.
                    onUndelivered.getClass();
                    DeliveryHelpers.callUndelivered(onUndelivered, element, context);
                    return unit;
                }
            default:
                {
                    Throwable error = (Throwable) cause;
                    // In this branch the element must be a ResultBox; any other type fails with a
                    // ClassCastException.
                    Object boxed = ((ResultBox) element).holder;
                    ContextHolder context = (ContextHolder) undeliveredElementContext;
                    UnaryCallback onUndelivered = ((UndeliveredHandler) receiver).onUndelivered;
                    onUndelivered.getClass();
                    Object value = ResultBox.unwrap(boxed);
                    // The unwrapped value must be non-null; a null result throws here instead of
                    // being forwarded.
                    value.getClass();
                    DeliveryHelpers.callUndelivered(onUndelivered, value, context);
                    return unit;
                }
        }
    }
}
