// Stand-in for Kotlin's bound function reference (kotlin.jvm.internal.AdaptedFunctionReference, the served class, so references compare by receiver, owner, name and signature) under the shrunk name a SAM wrapper makes its delegate with; the last argument is the shrunk class's kind. Kind 0 calls FrameCallbackHost.scheduleFrameEndCallback.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FunctionReferenceAdapter extends kotlin.jvm.internal.AdaptedFunctionReference implements Renderable, kotlin.jvm.functions.Function1 {
    public final int kind;

    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 0) {
            return ((FrameCallbackHost) receiver).scheduleFrameEndCallback((Function0) argument);
        }
        throw new IllegalStateException("FunctionReferenceAdapter kind " + kind + " has no body: no file gives it");
    }
}
