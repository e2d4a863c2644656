/*
 * Shared function object for ActionHandler.registerSelectForReceive. invoke casts its first two
 * arguments and calls the method on the handler with the select instance.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;

public final class SelectInstanceRegister extends FunctionReferenceBase implements Function3 {
    /**
     * The arity, owner, name and JVM signature describe the referenced method, whose signature
     * lists a SelectInstance and an Object parameter.
     */
    public static final SelectInstanceRegister INSTANCE = new SelectInstanceRegister(3, ActionHandler.class, "registerSelectForReceive",
            "registerSelectForReceive(Lkotlinx/coroutines/selects/SelectInstance;Ljava/lang/Object;)V", 0);

    @Override // unnamed.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ActionHandler actionHandler = (ActionHandler) obj;
        // An argument of the wrong type throws ClassCastException before the method runs.
        SelectInstance selectInstance = (SelectInstance) obj2;
        AtomicLongFieldUpdater counterUpdater = ActionHandler.counterUpdater;
        actionHandler.registerSelectForReceive(selectInstance);
        return Unit.INSTANCE;
    }

    public SelectInstanceRegister(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
