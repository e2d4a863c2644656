package unnamed;

/**
 * The shrinker-merged state setters `new StateSetterLambda(state, kind)`: kind 6 the partner programme's expanded flag (ComposeContentLambda 12). Its body is in no file, so every kind throws "has no body".
 */
public final class StateSetterLambda implements Function1 {
    public final Object state;
    public final int kind;

    public StateSetterLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            default:
                throw new IllegalStateException("StateSetterLambda kind " + this.kind + " has no body");
        }
    }
}
