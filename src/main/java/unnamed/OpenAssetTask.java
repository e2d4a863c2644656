package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The suspend block SwitchedHandler launches when an asset is opened, built as (owner, asset, completion). No file gives its body: it throws until the owner of its caller adds it.
 */
public final class OpenAssetTask extends SuspendLambda implements Function2 {
    public final Object owner;
    public final Object asset;

    public OpenAssetTask(Object owner, Object asset, Continuation completion) {
        super(2, completion);
        this.owner = owner;
        this.asset = asset;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new OpenAssetTask(this.owner, this.asset, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwIfFailure(result);
        throw new IllegalStateException("OpenAssetTask has no body");
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return (((OpenAssetTask) create(scope, (Continuation) completion))).invokeSuspend(Unit.INSTANCE);
    }
}
