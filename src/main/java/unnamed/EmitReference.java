/*
 * Function reference of arity 3 that treats its first argument as the CollectState receiver and
 * calls its `emit` with the value and continuation. This lets `emit` be passed where a
 * three-argument function is expected.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitReference extends FunctionReferenceBase implements Function3 {
    public static final EmitReference INSTANCE = new EmitReference(3, CollectState.class, "emit", "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);

    @Override
    public final Object invoke(Object collectState, Object obj, Object continuation) {
        // The result is returned as is, so a suspension marker from `emit` reaches the caller
        // unchanged.
        return ((CollectState) collectState).emit(obj, (Continuation) continuation);
    }

    public EmitReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
