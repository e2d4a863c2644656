package unnamed;

/**
 * The lazy-list contents `new ListContentLambda(kind, state, onEvent)` of ComposeContentLambda (19 the history list, 10 the duplicate deposits list). No file gives their rows, so every kind throws "has no body".
 */
public final class ListContentLambda implements Function1 {
    public final int kind;
    public final Object state;
    public final kotlin.jvm.functions.Function1 onEvent;

    public ListContentLambda(int kind, Object state, kotlin.jvm.functions.Function1 onEvent) {
        this.kind = kind;
        this.state = state;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.kind) {
            default:
                throw new IllegalStateException("ListContentLambda kind " + this.kind + " has no body");
        }
    }
}
