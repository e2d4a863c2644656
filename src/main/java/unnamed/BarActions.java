package unnamed;

/**
 * The top bar's actions slot of ScreenLambda 3 (`new BarActions(title, onAction, kind)`, kind 5). Its body is in no file, so every kind throws "has no body".
 */
public final class BarActions implements ComposableLambda4 {
    public final String title;
    public final Function1 onAction;
    public final int kind;

    public BarActions(String title, Function1 onAction, int kind) {
        this.title = title;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.kind) {
            default:
                throw new IllegalStateException("BarActions kind " + this.kind + " has no body");
        }
    }
}
