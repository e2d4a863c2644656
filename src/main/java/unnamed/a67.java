package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The effect ScreenComponents' Bind*Effect launch under the screen's lifecycle (kind 1: the holder
 * and the AddressSource, 2: the NavigationRouter, 3: the ChainSource). What a holder does with its
 * dependency stands in no file, so kind 2 ends as soon as it starts; kind 3 shows each message
 * the notifier sends in the snackbar host BindStateEffect hands it, as long as the screen is started;
 * kind 1 hands each sheet the AddressSource sends to the px0 holder, whose sheet the host shows
 * (TwoFactorSheetHost).
 */
public final class a67 extends SuspendLambda implements s75 {
    public final androidx.lifecycle.LifecycleOwner lifecycleOwner;
    public final ey4 component;
    public final Object source;
    public final int kind;
    public Object scope;
    public mea hostState;
    private int label;

    public a67(androidx.lifecycle.LifecycleOwner lifecycleOwner, ey4 component, Object source, Continuation continuation, int kind) {
        super(2, continuation);
        this.lifecycleOwner = lifecycleOwner;
        this.component = component;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        a67 effect = new a67(this.lifecycleOwner, this.component, this.source, completion, this.kind);
        effect.scope = obj;
        effect.hostState = this.hostState;
        return effect;
    }

    @Override
    public final Object l(Object scope, Object completion) {
        return ((a67) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        FlowUtils.throwIfFailure(result);
        if (this.kind == 1 && this.label == 0) {
            this.label = 1;
            px0 holder = (px0) this.component;
            return ((AddressSource) this.source).sheets.collect((sheet, continuation) -> {
                holder.sheet.setValue(sheet);
                return Unit.INSTANCE;
            }, this);
        }
        if (this.kind == 3 && this.label == 0 && this.hostState != null) {
            this.label = 1;
            mea host = this.hostState;
            return ((ChainSource) this.source).messages.collect((message, continuation) -> {
                host.showSnackbar(message);
                return Unit.INSTANCE;
            }, this);
        }
        return Unit.INSTANCE;
    }
}
