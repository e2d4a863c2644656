package unnamed;

import kotlin.Lazy;
import kotlin.coroutines.Continuation;

/**
 * One suspend lambda class for several workers, picked by kind. Kind 17 is the container start's
 * work for one lazy module: the module is built (the lazy's value) and loaded into the container
 * the DefinitionLoader started, on the coroutine engine, after the eager modules.
 */
public final class CoroutineWorker extends SuspendLambda implements s75 {
    public final int kind;
    public final Object owner;
    public final Object input;

    public CoroutineWorker(Object owner, Object input, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.owner = owner;
        this.input = input;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new CoroutineWorker(this.owner, this.input, completion, this.kind);
    }

    @Override
    public final Object l(Object scope, Object completion) {
        return ((CoroutineWorker) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            // Kind 17, the only kind written so far.
            default: {
                FlowUtils.throwIfFailure(result);
                DefinitionLoader loader = (DefinitionLoader) this.owner;
                ComponentRegistry module = (ComponentRegistry) ((Lazy) this.input).getValue();
                loader.logger.loadModules(CollectionUtils.toList(module), true);
                return Unit.INSTANCE;
            }
        }
    }
}
