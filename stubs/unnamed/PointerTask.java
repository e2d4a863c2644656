// Stand-in for Compose foundation's tryShowContextMenu launch block (real Compose can't run beside the plain stand-in runtime): `{ provider.showTextContextMenu(dataProvider) }`, launched in the gesture node's scope.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class PointerTask extends SuspendLambda implements s75 {
    public final ContextMenuHost node;
    public final long point;
    public final TextContextMenuProvider provider;
    public final PaymentStateCallback dataProvider;
    public int label;

    public PointerTask(ContextMenuHost node, long point, TextContextMenuProvider provider, PaymentStateCallback dataProvider,
            Continuation continuation) {
        super(2, continuation);
        this.node = node;
        this.point = point;
        this.provider = provider;
        this.dataProvider = dataProvider;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new PointerTask(this.node, this.point, this.provider, this.dataProvider, completion);
    }

    @Override
    public final Object l(Object scope, Object completion) {
        return ((PointerTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            this.label = 1;
            if (this.provider.showTextContextMenu(this.dataProvider, this) == suspended) {
                return suspended;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
