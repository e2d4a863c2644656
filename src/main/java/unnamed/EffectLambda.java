package unnamed;

/**
 * The partner programme's launched effects (ComposeContentLambda 12): kind 9 scrolls to the model's scroll target, kind 10 follows the expanded flag (`new EffectLambda(a, b, scrollState, continuation, kind)`). Their bodies are in no file, so every kind throws "has no body".
 */
public final class EffectLambda implements TwoArgFunction {
    public final Object first;
    public final Object second;
    public final Object scrollState;
    public final kotlin.coroutines.Continuation continuation;
    public final int kind;

    public EffectLambda(Object first, Object second, Object scrollState, kotlin.coroutines.Continuation continuation, int kind) {
        this.first = first;
        this.second = second;
        this.scrollState = scrollState;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        switch (this.kind) {
            default:
                throw new IllegalStateException("EffectLambda kind " + this.kind + " has no body");
        }
    }
}
