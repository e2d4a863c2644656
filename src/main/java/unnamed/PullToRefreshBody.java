package unnamed;

/**
 * The list inside PullToRefreshContent2's pull-to-refresh boxes: kind 4 the transactions', 5 the events' (a composable
 * lambda with the box scope). GUESS: no file gives either body, so composing one throws.
 */
public final class PullToRefreshBody implements kotlin.jvm.functions.Function3 {
    public final ActionDispatcher6 modifier;
    public final c75 content;
    public final Object model;
    public final c75 onRefresh;
    public final c75 onRefreshEnd;
    public final Function1 colors;
    public final int kind;

    public PullToRefreshBody(ActionDispatcher6 modifier, c75 content, Object model, c75 onRefresh, c75 onRefreshEnd,
            Function1 colors, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.model = model;
        this.onRefresh = onRefresh;
        this.onRefreshEnd = onRefreshEnd;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("PullToRefreshBody kind " + this.kind + " has no body: no file gives it");
    }
}
