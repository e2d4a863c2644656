package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Merged suspend lambdas built as (transform, completion, kind). Kind 1: the preferences data store's update step
 * (DelegatingFlowSource.updateData): runs the caller's transform on the current preferences and freezes what it
 * returns, as androidx.datastore's PreferenceDataStore does. Other kinds throw: no file builds them.
 */
public final class BlockWrapper extends SuspendLambda implements Function2 {
    public final kotlin.jvm.functions.Function2 transform;
    public final int kind;
    private Object preferences;
    private int label;

    public BlockWrapper(kotlin.jvm.functions.Function2 transform, Continuation completion, int kind) {
        super(2, completion);
        this.transform = transform;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        BlockWrapper wrapper = new BlockWrapper(this.transform, completion, this.kind);
        wrapper.preferences = value;
        return wrapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.kind != 1) {
            ResultKt.throwIfFailure(result);
            throw new IllegalStateException("BlockWrapper kind " + this.kind + " has no body");
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            ResultKt.throwIfFailure(result);
            this.label = 1;
            result = this.transform.invoke(this.preferences, this);
            if (result == suspended) {
                return suspended;
            }
        } else {
            ResultKt.throwIfFailure(result);
        }
        if (result instanceof MutablePreferences) {
            ((MutablePreferences) result).freeze$datastore_preferences_core();
        }
        return result;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((BlockWrapper) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
