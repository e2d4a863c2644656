package unnamed;

/**
 * The swap screen's composite item (TaskLambda 20: `new CompositeContent(options, builder, stateSource, onAction, 16)`
 * wrapped in a ComposableWrapper). Its composable body is in no file.
 */
public final class CompositeContent {
    public final Object options;
    public final Builder7 builder;
    public final SwapStateSource stateSource;
    public final UnaryFunction onAction;
    public final int kind;

    public CompositeContent(Object options, Builder7 builder, SwapStateSource stateSource, UnaryFunction onAction, int kind) {
        this.options = options;
        this.builder = builder;
        this.stateSource = stateSource;
        this.onAction = onAction;
        this.kind = kind;
    }
}
