package unnamed;

/**
 * The shrinker-merged selection callbacks `new SelectionCallback(kind, a, b)`: ScreenLambda2 19/21 (an option index picked in a selection list: its option's key to onAction), ListItemContentLambda 6/16 (a chip or item click). Their bodies are in no file, so every kind throws "has no body".
 */
public final class SelectionCallback implements NoArgCallback, kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public SelectionCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                throw new IllegalStateException("SelectionCallback kind " + this.kind + " has no body");
        }
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            default:
                throw new IllegalStateException("SelectionCallback kind " + this.kind + " has no body");
        }
    }
}
